/*
 * Shows an evaluation report on three ViewPager2 pages driven by a custom tab layout. appointCode
 * comes from the launch extras, so getBundleExtras must run before initData, because the lateinit
 * property is read there. When the result arrives, each entry's evaluateName is filled from the
 * application-wide type dictionary in AppViewModel. If that dictionary is not loaded yet, it is
 * loaded first, and the labelled result is then published through showResult.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityEvaluateReportDetailBinding
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.EvaluateTypeListBean
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

class EvaluateReportDetailActivity : BaseActivity<EvaluateReportDetailViewModel, ActivityEvaluateReportDetailBinding>() {
    private lateinit var appointCode: String
    private val appViewModel: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    override fun getLayoutId(): Int {
        return R.layout.activity_evaluate_report_detail
    }

    // Data-binding variable id
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
    }

    override fun initView() {
        super.initView()
        // Title order must match createFragment's positions 0, 1 and 2.
        binding.tab.mTitles = arrayOf("结果", "成长分析", "学习计划")
        // With three pages, a limit of 2 keeps both other pages within reach of whichever page is
        // current.
        binding.pager.offscreenPageLimit = 2
        binding.pager.adapter = EvaluateReportDetailPagerAdapter(this)
        binding.tab.setViewPager2(binding.pager)
        binding.tab.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
            override fun onTabClick(position: Int) {
                binding.pager.currentItem = position
            }
        })
    }

    override fun initData() {
        viewModel.getEvaluateResult(appointCode)
        viewModel.getEvaluateAnalysis()
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.result.observe(this, { result: EvaluateResult? ->
            if (appViewModel.typeList.value == null) {
                appViewModel.typeList.observe(this, { bean: EvaluateTypeListBean? ->
                    if (bean != null) formatResult(result)
                })
                appViewModel.getEvaluateResultTypeList()
            } else formatResult(result)
        })
    }

    /**
     * Returns without publishing if the result, its list or the dictionary is null. Entries are
     * changed in place: an entry whose evaluateType is "A" gets the dictLabel of the first
     * dictionary item whose dictValue is "A", and an entry with no match keeps its name.
     */
    private fun formatResult(result: EvaluateResult?) {
        if (result?.evaluateTypeResultList == null) return
        val typeList = appViewModel.typeList.value ?: return
        for (i in result.evaluateTypeResultList!!.indices) {
            for (j in typeList.indices) {
                if (result.evaluateTypeResultList!![i].evaluateType == typeList[j].dictValue) {
                    result.evaluateTypeResultList!![i].evaluateName = typeList[j].dictLabel
                    break
                }
            }
        }
        viewModel.showResult.value = result
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing extra falls back to an empty string, so appointCode is still initialized.
        appointCode = extras.getString("appointCode", "")
    }
}
