/*
 * Shows one knowledge article in the web activity: getBundleExtras has to run before initData,
 * because requestDetail uses whatever knowledgeId then holds, and it loads the detail's
 * articleContent as page data.
 */
package cn.ixteno.jtbaby.ui.excellentKin.knowledge

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.ui.WebActivity

class KnowledgeDetailActivity : WebActivity() {

    /**
     * Stays 0 if the extras hold no knowledgeId, since getInt defaults to 0.
     */
    private var knowledgeId = 0

    override fun initData() {
        super.initData()
        requestDetail(knowledgeId)
        setTitleMsg("选园百科")
    }


    private fun requestDetail(knowledgeId: Int) {
        lifecycleScope.mLaunch({
            val bean = Request.getKnowledgeDetail(knowledgeId)
            // Null or empty content is skipped, so nothing is loaded.
            if (!TextUtils.isEmpty(bean.articleContent)) {
                loadData(bean.articleContent)
            }
        })
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        knowledgeId = extras.getInt("knowledgeId")
    }

}
