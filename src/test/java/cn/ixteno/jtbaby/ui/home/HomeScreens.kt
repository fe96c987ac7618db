/*
 * Shared steps for the Home tab's tests. openHome builds MainActivity through a Robolectric
 * controller and keeps it in main, which leaveHome and backHome drive, so openHome must run first
 * and each later call replaces the controller. backHome and back deliver a finished screen's
 * result the way the system would. row measures and lays out a RecyclerView by hand, so that a
 * row's view holder exists before it is tapped or read. The search helpers match views by text or
 * reach binding fields by reflection.
 */
package cn.ixteno.jtbaby.ui.home

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.AppDriver.started
import cn.ixteno.jtbaby.databinding.FragmentHomeBinding
import cn.ixteno.jtbaby.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Steps shared by the Home tab's tests: the home screen after login, leaving and coming back to it, list taps. */
object HomeScreens {
    private lateinit var main: ActivityController<MainActivity>

    /** Starts the app from its launcher as the logged-in user and waits for the home tab's data. */
    fun openHome(): FragmentHomeBinding {
        AppDriver.launch()
        // Builds MainActivity from the intent the launch step started and runs it to resumed.
        main = Robolectric.buildActivity(MainActivity::class.java, started()).setup()
        val fragment = main.get().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val home = fragment.getBinding()
        // Both the home data and the baby list must be loaded before tests read home.
        AppDriver.waitUntil { home.vm?.data?.value != null && home.vm?.babyList?.value != null }
        return home
    }

    /** Follows the home screen to the screen it started, which now covers it. */
    fun leaveHome(): Activity {
        // Pausing and stopping home mirrors the new screen covering it; next() then yields the
        // screen home started.
        main.pause().stop()
        return AppDriver.next()
    }

    /** Finishes a screen started from home; home comes back to the front, with the result if it asked for one. */
    fun backHome(from: Activity, forResult: Boolean = true) {
        from.finish()
        // Lifecycle order: restart, then deliver the result, then resume, so home sees the result
        // before onResume.
        main.restart()
        if (forResult) shadowOf(main.get()).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        main.resume()
        AppDriver.idle()
    }

    /** Finishes a screen and hands its result to the one that started it. */
    fun back(from: Activity, to: Activity) {
        // The guard avoids finishing a screen that has already finished itself.
        if (!from.isFinishing) from.finish()
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
        AppDriver.idle()
    }

    /** The list row at this adapter position, laid out. */
    fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        // Measures at an exact 1080 px width and up to 8000 px tall, then lays out, so the
        // scrolled-to row is bound. The !! below fails if it still is not.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the list row at this adapter position, as a finger would. */
    fun tapItem(list: RecyclerView, position: Int) = AppDriver.click(row(list, position))

    /** The view under root that shows exactly this text. */
    fun withText(root: View, text: String): View = find(root) { it is TextView && it.text.toString() == text }!!

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        // Depth-first, in child order, so the first match in that order wins.
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /** A view the layout gives no id (data binding keeps it as mboundViewN). */
    fun bound(binding: Any, name: String): View =
        binding.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(binding) as View
}
