/*
 * Shows a web page in an AgentWeb view under a transparent title bar that the showTitle extra can
 * hide. getBundleExtras fills url, title and changeTitle, which initView and initData then read,
 * so it must run before them. initData builds AgentWeb around mWebLayout, exposes this activity to
 * page script as appClient and loads url. Every back path steps through WebView history first and
 * leaves the screen only when none remains.
 */
package cn.ixteno.jtbaby.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityImmersiveWebBinding
import cn.ixteno.jtbaby.widget.web.WebLayout
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient

open class ImmersiveWebActivity : BaseActivity<BaseViewModel, ActivityImmersiveWebBinding>() {

    private var url: String? = null
    private var initTitle: String? = null
    /**
     * When true, each title the page reports replaces the bar text; it stays false when the extra
     * is missing.
     */
    private var changeTitle = false
    private lateinit var mAgentWeb: AgentWeb

    override val titleBackground: Int?
        get() = R.color.transparent

    override val labelBackground: Int?
        get() = R.color.transparent

    /**
     * The same instance is handed to AgentWeb in initData, so loadUrl, loadData and the back
     * handlers act on the WebView that AgentWeb loaded.
     */
    val mWebLayout: WebLayout by lazy {
        WebLayout(this)
    }

    private fun getShowTitle(): Boolean {
        // True only when there are no extras at all; extras without a showTitle key give false,
        // which hides the bar.
        return intent.extras?.getBoolean("showTitle") ?: true
    }

    override fun initView() {
        titleBinding?.root?.visibility = if (getShowTitle()) View.VISIBLE else View.GONE
        super.initView()
        initTitle?.let {
            setTitleMsg(it)
        }
    }

    override fun initData() {
        LogUtils.e("web url : $url")
        // -1, -1 is MATCH_PARENT both ways; only @JavascriptInterface methods of this activity,
        // here goBack, are callable from script as appClient.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.parent, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
            .addJavascriptInterface("appClient", this)
            .setWebChromeClient(mWebChromeClient)
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .setWebLayout(mWebLayout)
            .createAgentWeb()
            .ready()
            .go(url)
    }

    private val mWebChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
            if (changeTitle) setTitleMsg(title)
        }
    }

    fun loadUrl(webUrl: String){
        mWebLayout.webView.loadUrl(webUrl)
    }

    fun loadData(content: String){
        mWebLayout.webView.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null)
    }

    private fun getHtmlData(bodyHTML: String): String {
        // For example, "<p>Hi</p>" ends up between <body> and </body>, with a non-zoomable
        // device-width viewport and images capped at the screen width; the fragment is inserted
        // unescaped.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body></html>"
    }

    /**
     * Script calls appClient.goBack(); it goes straight to the base onBackClick, skipping the
     * web-history step in this class's override.
     */
    @JavascriptInterface
    fun goBack() = super.onBackClick()

    override fun getLayoutId(): Int = R.layout.activity_immersive_web

    override fun bindParams(config: DataBindingConfig) {
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // Missing keys leave url and initTitle null and changeTitle false.
        url = extras.getString("url")
        initTitle = extras.getString("title")
        changeTitle = extras.getBoolean("changeTitle")
    }

    override fun onBackClick() {
        if (mWebLayout.webView.canGoBack()) {
            mWebLayout.webView.goBack()
        } else
            super.onBackClick()
    }

    override fun onBackPressed() {
        if (mWebLayout.webView.canGoBack()) {
            mWebLayout.webView.goBack()
        } else
            super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebLayout.webView.canGoBack()) {
                mWebLayout.webView.goBack()
                // Returning true consumes the back key, so the activity stays open while history
                // remains.
                true
            } else {
                super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }
}
