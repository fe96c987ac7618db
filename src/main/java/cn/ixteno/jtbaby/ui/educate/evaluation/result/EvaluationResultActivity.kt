/*
 * Shows an evaluation's result as a web page for the id passed in, with the token and status-bar
 * height in its query. Sharing opens a SharePop. Picking a target shares through WeChatUtil, then
 * records the share on the server and reloads the page.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.result

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.ui.ImmersiveWebActivity
import cn.ixteno.jtbaby.utils.ActionUtil
import cn.ixteno.jtbaby.utils.WeChatUtil
import cn.ixteno.jtbaby.widget.pop.SharePop
import cn.ixteno.library.util.SpUtils

import com.lxj.xpopup.XPopup

class EvaluationResultActivity : ImmersiveWebActivity(), JsCallback {

    private var evaluationId: String? = null
    override val sTitle: String = "结论"

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        evaluationId = extras.getString("id")
    }

    override fun initData() {
        super.initData()
        if (evaluationId != null) {
            mWebLayout.webView.addJavascriptInterface(JsInterface(), "jtb")
            val link =
                "https://h5.evaluation.example/apph5/index.html#/webViewH5/evalResult?detailId=" +
                        "$evaluationId&token=${SpUtils.getToken()}"
            // This status-bar height comes from ActionUtil.mStatusBarHeight and is not measured
            // here, unlike on the exam page.
            loadUrl(link + "&statusBarHeight=" + ActionUtil.mStatusBarHeight)
        }
    }

    override fun onShare() {
        XPopup.Builder(this)
            .asCustom(SharePop(this) {
                WeChatUtil.shareEvaluationResult(this, it)
                uploadAction()
            })
            .show()
    }

    private fun uploadAction() {
        lifecycleScope.mLaunch({
            // If no id was received, nothing is uploaded and the page is not reloaded.
            evaluationId?.let {
                Request.uploadShareAction(it)
                // The reload runs only after the upload call returns. If the upload throws, the
                // reload is skipped.
                mWebLayout.webView.reload()
            }
        })
    }

    override fun toResult(id: String) {

    }

}
