/*
 * Each bridge method posts a lambda to the main looper, and that lambda looks up its target only
 * when it runs.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.result

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import cn.ixteno.library.util.AppManager

/**
 * The "jtb" object of the evaluation web pages. Page calls arrive on the WebView's bridge thread
 * and are passed to the callback on the main thread. Without a callback, the current activity
 * gets them when it is a JsCallback.
 */
class JsInterface(private val callback: JsCallback? = null) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The target is chosen when the post runs, so a screen that has become current in the meantime
     * gets the call. If there is no callback and no JsCallback activity, the call is dropped.
     */
    private fun post(action: (JsCallback) -> Unit) {
        mainHandler.post {
            (callback ?: AppManager.getInstance().currentActivity() as? JsCallback)?.let(action)
        }
    }

    @JavascriptInterface
    fun toResult(id: String) = post { it.toResult(id) }

    @JavascriptInterface
    fun onShare() = post { it.onShare() }
}
