/*
 * Gathers the steps the Mine tests share. openMine brings a new account to the loaded Mine tab,
 * and the other helpers find and tap views by their visible text. screen and dialog first lay a
 * window out at 1080 by 1920 pixels so that list rows exist. all, find, shows and tap then walk
 * that laid-out tree.
 */
package cn.ixteno.jtbaby.ui.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import kotlinx.coroutines.runBlocking

/** Steps shared by the Mine tab's tests: the tab after login, finding and tapping what a screen shows. */
object MineScreens {

    /** Logs a new account in (then runs prepare, as the account), starts the app from its launcher and opens the Mine tab once its data has loaded. */
    fun openMine(mobile: String, prepare: suspend () -> Unit = {}): MineFragment {
        // prepare runs after login and before launch, so whatever it changes on the backend is
        // already in place when the screens first load.
        AppDriver.loginNewUser(mobile)
        runBlocking { prepare() }
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        AppDriver.click(main.findViewById(R.id.mineLayout))
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        // The tab counts as loaded once its VIP info LiveData holds a value.
        AppDriver.waitUntil { mine.viewModel.vipInfo.value != null }
        return mine
    }

    /** The screen's window, laid out so that its lists have their rows. */
    fun screen(activity: Activity): View = laidOut(activity.window.decorView)

    /** The window of the popup or dialog showing on top, laid out. */
    fun dialog(): View = laidOut(AppDriver.popup()!!.window!!.decorView)

    /**
     * Measuring with EXACTLY specs and laying out at the origin gives every child real bounds. In
     * a window that was never laid out, a RecyclerView binds no rows, and text searches would find
     * nothing.
     */
    fun laidOut(view: View): View {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 1920)
        return view
    }

    /** The views under root showing this text (or hint), in screen order. */
    fun all(root: View, text: String): List<TextView> = when {
        // Matches the whole text or hint exactly, never a substring. The depth-first walk keeps
        // the results in layout order.
        root is TextView && (root.text.toString() == text || root.hint?.toString() == text) -> listOf(root)
        root is ViewGroup -> (0 until root.childCount).flatMap { all(root.getChildAt(it), text) }
        else -> emptyList()
    }

    /**
     * Throws NoSuchElementException when no view under root shows the text.
     */
    fun find(root: View, text: String): TextView = all(root, text).first()

    /** The view under root with this content description (images without text). */
    fun described(root: View, description: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    /** The row around a view, which takes its own taps (the forms' date rows hold their sex buttons). */
    fun row(view: View): View = view.parent as View

    /**
     * Takes the first child of the content frame, which is the root of the activity's inflated
     * layout. The !! fails if that root has no binding.
     */
    fun <T : ViewDataBinding> binding(activity: Activity): T =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Taps what shows this text, as a finger would: the view itself or the row around it that takes the click. */
    fun tap(root: View, text: String, index: Int = 0) = tap(all(root, text)[index])

    /**
     * Climbs toward the root until a view has a click listener; if none has one, the topmost view
     * is clicked. For example, tapping a label inside a clickable row clicks the row.
     */
    fun tap(view: View) {
        var v = view
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        AppDriver.click(v)
    }

    /** Types into the field showing this hint. */
    fun type(root: View, hint: String, text: String) = AppDriver.type(find(root, hint), text)

    /** Picks the date the picker opens on (today) with its 确定 button. */
    fun pickDate() = tap(dialog(), "确定")

    fun shows(root: View, text: String) = text in AppDriver.texts(root)
}
