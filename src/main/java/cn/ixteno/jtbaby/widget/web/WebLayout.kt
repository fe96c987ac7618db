/*
 * Gives AgentWeb a full-size LinearLayout that holds a WebView. The WebView is created eagerly and
 * is attached to the lazily built container the first time getWebView is called.
 */
package cn.ixteno.jtbaby.widget.web

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout

import com.just.agentweb.IWebLayout

class WebLayout(activity: Activity) : IWebLayout<WebView, LinearLayout> {
    private val mWebView: WebView = WebView(activity)
    private val mViewGroup: LinearLayout by lazy {
        LinearLayout(activity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun getLayout(): LinearLayout {
        return mViewGroup
    }

    override fun getWebView(): WebView {
        // The parent check stops repeated calls from adding the same WebView again, which Android
        // rejects with an exception.
        if (mWebView.parent == null)
            mViewGroup.addView(
                mWebView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        return mWebView
    }
}
