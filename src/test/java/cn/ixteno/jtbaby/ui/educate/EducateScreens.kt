/*
 * Helpers for the Education tab tests: they find views by their text, tap them the way a finger
 * would, and reach the web page a screen shows. tap waits, scrolling every list by a screen on
 * each try, until the text appears, then climbs to the nearest clickable ancestor. educateTab and
 * openCard log in, launch the app and open the tab before a test's own steps run. nextScreen
 * serves screens that are started only after a request returns.
 */
package cn.ixteno.jtbaby.ui.educate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.AppDriver
import cn.ixteno.jtbaby.R
import org.robolectric.Shadows.shadowOf

/** Steps shared by the Education tab's tests: the tab after login, taps on what a screen shows, its web page. */
object EducateScreens {

    /**
     * An exact match on the whole text, depth first; shows accepts any text that contains the
     * target.
     */
    fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    fun shows(activity: Activity, text: String) = AppDriver.texts(activity.window.decorView).any { it.contains(text) }

    /** Taps the row or button that shows [text], as a finger on that text would. */
    fun tap(root: View, text: String) {
        // A wait that ends in an IllegalStateException is rethrown as an AssertionError that lists
        // the non-blank texts under root, so a failing test reports what was on screen.
        try {
            AppDriver.waitUntil { find(root, text) != null || scrollOn(root) }
        } catch (e: IllegalStateException) {
            throw AssertionError("no \"$text\" in " + AppDriver.texts(root).filter { it.isNotBlank() }, e)
        }
        var view: View = find(root, text)!!
        // Climbs from the label to the nearest ancestor, the label included, that has a click
        // listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        AppDriver.click(view)
    }

    /** Scrolls the lists under root on by a screen, as a finger looking for a row would; false, to keep looking. */
    private fun scrollOn(root: View): Boolean {
        // Scrolls by the list's own width and height, one full screen in whichever direction the
        // list allows.
        if (root is RecyclerView) root.scrollBy(root.width, root.height)
        if (root is ViewGroup) for (i in 0 until root.childCount) scrollOn(root.getChildAt(i))
        return false
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Logs a new user in, starts the app from its launcher and opens the Education tab (教育). */
    fun educateTab(mobile: String): FragmentActivity {
        AppDriver.loginNewUser(mobile)
        AppDriver.launch()
        val main = AppDriver.next() as FragmentActivity
        AppDriver.click(main.findViewById(R.id.excellentKinLayout))
        AppDriver.waitUntil { shows(main, "超人父母学院") }
        return main
    }

    /** Opens the Education tab's card with this name and returns the screen it starts. */
    fun openCard(mobile: String, card: String): Activity {
        val main = educateTab(mobile)
        tap(main, card)
        return AppDriver.next()
    }

    /** The screen the app started last, waiting for it when a request comes first. */
    fun nextScreen(): Activity {
        // The wait lets a request finish and its screen start before next() reads it.
        AppDriver.waitUntil { AppDriver.nextStartedName() != null }
        return AppDriver.next()
    }

    /**
     * A depth-first search for the first WebView, root included; it yields null when there is
     * none, and the !! in webView then throws.
     */
    private fun webIn(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webIn(g.getChildAt(it)) } }

    /** The web page a screen shows. */
    fun webView(activity: Activity): WebView = webIn(activity.window.decorView)!!

    /**
     * The last URL loaded into that WebView, as its Robolectric shadow recorded it; null when
     * nothing was loaded.
     */
    fun loadedUrl(activity: Activity): String? = shadowOf(webView(activity)).lastLoadedUrl
}
