/*
 * Shows the growth plan of an evaluation report as HTML in an embedded AgentWeb web view. It
 * reuses the analysis fragment's binding and layout, so the layout's root view must be a
 * ConstraintLayout. It reads the same analysis LiveData from the activity-scoped
 * EvaluateReportDetailViewModel and reloads the page on every emission. mAgentWeb is lateinit, so
 * initView must run before the first emission.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate.plan

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseFragment
import cn.ixteno.jtbaby.databinding.FragmentEvaluateDetailAnalysisBinding
import cn.ixteno.jtbaby.ui.mine.evaluate.EvaluateReportDetailViewModel
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.DataBindingConfig
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient

class EvaluateDetailPlanFragment :
        BaseFragment<BaseViewModel, FragmentEvaluateDetailAnalysisBinding>() {

    private lateinit var activityViewModel: EvaluateReportDetailViewModel

    private lateinit var mAgentWeb: AgentWeb

    override fun bindParams(config: DataBindingConfig) {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_evaluate_detail_analysis
    }

    override fun initView() {
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(view as ConstraintLayout, -1, ConstraintLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用 AlertDialog
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .get()
    }

    override fun createViewModel() {
        super.createViewModel()
        activityViewModel = getActivityScopeViewModel(EvaluateReportDetailViewModel::class.java)
    }

    override fun addObserve() {
        super.addObserve()
        activityViewModel.analysis.observe(this, Observer {
            // The plan and the analysis arrive in the same object; this fragment shows only its
            // growthPlan field.
            val plan = it.growthPlan
            // With a null base URL, relative resources in the HTML cannot be resolved. Each
            // emission replaces the whole page.
            mAgentWeb.webCreator.webView.loadDataWithBaseURL(null,
                    getHtmlData(plan), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
    }

    /**
     * 将标签分装成html,解决图片过大问题
     */
    private fun getHtmlData(bodyHTML: String): String {
        // Wraps the fragment in a page fixed to the device width with zoom disabled. Images wider
        // than the screen are scaled to 100% width, keeping their aspect ratio.
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body></html>"
    }
}
