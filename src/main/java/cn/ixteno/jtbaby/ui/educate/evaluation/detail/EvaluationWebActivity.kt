/*
 * Loads the evaluation's exam web page for the id passed in, and exposes a JsInterface to the page
 * under the name jtb. toResult, the JsCallback hook, opens EvaluationResultActivity with the given
 * id and closes this screen.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.detail

import android.os.Bundle

import cn.ixteno.jtbaby.ui.ImmersiveWebActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.result.EvaluationResultActivity
import cn.ixteno.jtbaby.ui.educate.evaluation.result.JsCallback
import cn.ixteno.jtbaby.ui.educate.evaluation.result.JsInterface
import cn.ixteno.library.util.SpUtils

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils

class EvaluationWebActivity : ImmersiveWebActivity(), JsCallback {

    private var evaluationId: String? = null

    override val sTitle: String get() {
        return intent.extras?.getString("title") ?: ""
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        evaluationId = extras.getString("id")
    }

    override fun initData() {
        super.initData()
        // Without an id, no interface is added here and no page is loaded.
        if (evaluationId != null) {
            // Added before loadUrl so the interface is present on the page's first load.
            mWebLayout.webView.addJavascriptInterface(JsInterface(this), "jtb")
            // The status bar height is converted from pixels to dp before it goes into the query.
            val link =
                "https://h5.evaluation.example/apph5/index.html#/webViewH5/exam?detailId=" +
                        "$evaluationId&token=${SpUtils.getToken()}&statusBarHeight=" +
                        "${SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat())}"

            loadUrl(link)
        }
    }

    override fun onShare() {

    }

    override fun toResult(id: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        readyGo(EvaluationResultActivity::class.java, bundle)
        // Finishing here means going back from the result screen does not return to the exam.
        finish()
    }

}
