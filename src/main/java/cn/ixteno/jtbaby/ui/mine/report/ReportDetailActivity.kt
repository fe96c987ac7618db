/*
 * Shows one evaluation report in three tabs: result, growth analysis and learning plan. initData
 * asks ReportDetailViewModel for the result of appointCode and for the analysis. When the result
 * arrives, the app-wide type dictionary is loaded first if it is missing. formatResult then copies
 * the dictionary labels into the result and publishes it to showResult. appointCode is lateinit,
 * so getBundleExtras must run before initData, or reading it throws.
 */
package cn.ixteno.jtbaby.ui.mine.report

import android.os.Bundle
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityReportDetailBinding
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.ui.AppViewModel
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

class ReportDetailActivity : BaseActivity<ReportDetailViewModel, ActivityReportDetailBinding>() {

    private lateinit var appointCode: String
    private val appViewModel: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.activity_report_detail

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
    }

    override fun initView() {
        super.initView()
        // Title order must match the page order in ReportDetailPagerAdapter.
        binding.tab.mTitles = arrayOf("结果","成长分析", "学习计划")
        // A limit of 2 keeps both neighbours of any page alive, so all three pages stay created.
        binding.pager.offscreenPageLimit = 2
        binding.pager.adapter = ReportDetailPagerAdapter(this)
        binding.tab.setViewPager2(binding.pager)
        binding.tab.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener{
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
        viewModel.result.observe(this) { result ->
            if (appViewModel.typeList.value == null) {
                appViewModel.typeList.observe(this) {
                    if (it != null) {
                        formatResult(result)
                    }
                }
                appViewModel.getEvaluateResultTypeList()
            }else {
                formatResult(result)
            }
        }
    }

    /**
     * 用字典中的名称填充各评估类型的名称
     */
    private fun formatResult(result: EvaluateResult?) {
        // Nothing is published if either list is null.
        result?.evaluateTypeResultList?.let {
            appViewModel.typeList.value?.let { typeList ->
                for(i in it.indices){
                    for(j in typeList.indices){
                        if(it[i].evaluateType == typeList[j].dictValue){
                            it[i].evaluateName = typeList[j].dictLabel
                            break
                        }
                    }
                }
                viewModel.showResult.value = result
            }
        }
    }

    /**
     * 获取传递参数
     */
    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing extra becomes an empty string, which is still sent as the appoint code.
        appointCode = extras.getString("appointCode") ?: ""
    }

}
