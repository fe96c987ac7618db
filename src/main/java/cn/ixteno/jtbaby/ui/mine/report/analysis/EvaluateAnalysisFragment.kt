/*
 * Shows one HTML section of a report in an AgentWeb view added to this fragment's root layout.
 * initView builds the web view, and createViewModel fetches the ReportDetailViewModel shared with
 * the host activity. addObserve reloads the page whenever that model's analysis value changes,
 * passing its growthAnalysis text through getHtmlData.
 */
package cn.ixteno.jtbaby.ui.mine.report.analysis

import androidx.constraintlayout.widget.ConstraintLayout

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseFragment
import cn.ixteno.jtbaby.databinding.FragmentEvaluateAnalysisBinding
import cn.ixteno.jtbaby.ui.mine.report.ReportDetailViewModel
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.base.DataBindingConfig

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient

class EvaluateAnalysisFragment :
    BaseFragment<BaseViewModel, FragmentEvaluateAnalysisBinding>() {

    private lateinit var activityViewModel: ReportDetailViewModel

    private lateinit var mAgentWeb: AgentWeb

    override fun initView() {
        // The root view must be a ConstraintLayout or this cast throws; index -1 appends the web
        // view last, and -1 in both LayoutParams dimensions means MATCH_PARENT.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                view as ConstraintLayout,
                -1,
                ConstraintLayout.LayoutParams(-1, -1)
            )
            .useDefaultIndicator()
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb()
            .get()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_evaluate_analysis
    }

    override fun createViewModel() {
        super.createViewModel()
        activityViewModel =
            getActivityScopeViewModel(ReportDetailViewModel::class.java)
    }

    override fun initData() {

    }

    override fun bindParams(config: DataBindingConfig) {

    }

    override fun addObserve() {
        super.addObserve()
        // This uses both lateinit fields, so createViewModel and initView must have run first;
        // each new value replaces the whole page.
        activityViewModel.analysis.observe(this){
            mAgentWeb.webCreator.webView.loadDataWithBaseURL(
                null,
                getHtmlData(it.growthAnalysis),
                "text/html",
                "utf-8",
                null
            )
        }
    }

    /**
     * Adds a device-width viewport with user zoom turned off and caps images at 100% width so wide
     * pictures fit the screen; the body string is inserted as is.
     */
    private fun getHtmlData(bodyHTML: String): String? {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>$bodyHTML</body></html>"
    }

}
