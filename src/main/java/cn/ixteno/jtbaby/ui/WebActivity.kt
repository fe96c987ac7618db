/*
 * Shows a web page in an AgentWeb view under the base title bar. getBundleExtras fills url, title
 * and changeTitle, which initView and initData read, so it must run first. initView sets the title
 * and registers this activity on mWebLayout's WebView as jtbBase; initData then builds AgentWeb
 * around that layout and loads url. Every back path steps through WebView history before leaving
 * the screen.
 */
package cn.ixteno.jtbaby.ui

import android.os.Bundle
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.LinearLayout

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityBaseWebBinding
import cn.ixteno.jtbaby.widget.web.WebLayout
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient

open class WebActivity : BaseActivity<BaseViewModel, ActivityBaseWebBinding>() {

    private var url: String? = null
    private var initTitle: String? = null
    private var changeTitle = false
    private lateinit var mAgentWeb: AgentWeb

    /**
     * Created lazily on first access, which is the bridge registration in initView; initData later
     * hands the same instance to AgentWeb.
     */
    val mWebLayout: WebLayout by lazy {
        WebLayout(this)
    }

    override fun initView() {
        super.initView()
        initTitle?.let {
            setTitleMsg(it)
        }
        // Added directly on the WebView rather than through the AgentWeb builder; only onBack is
        // annotated, so scripts can call just jtbBase.onBack().
        mWebLayout.webView.addJavascriptInterface(this, "jtbBase")
    }

    override fun initData() {
        LogUtils.e("web url : $url")
        // -1, -1 is MATCH_PARENT both ways; url may be null when the extra was missing.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(binding.parent, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator()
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

    fun loadUrl(webUrl: String) {
        mWebLayout.webView.loadUrl(webUrl)
    }

    fun loadData(content: String) {
        mWebLayout.webView.loadDataWithBaseURL(
            null,
            getHtmlData(content),
            "text/html",
            "utf-8",
            null
        )
    }

    private fun getHtmlData(bodyHTML: String): String {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body></html>"
    }

    /**
     * Script calls jtbBase.onBack(); it calls the base onBackClick directly, leaving without
     * stepping back through web history.
     */
    @JavascriptInterface
    fun onBack() = super.onBackClick()

    override fun getLayoutId(): Int = R.layout.activity_base_web

    override fun bindParams(config: DataBindingConfig) {
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        url = extras.getString("url")
        initTitle = extras.getString("title")
        // Missing keys leave url and initTitle null and changeTitle false, so page titles never
        // replace the initial one.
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
