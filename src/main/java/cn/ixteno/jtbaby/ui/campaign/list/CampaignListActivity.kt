/*
 * Hosts three campaign tabs in a ViewPager2 and two filter popups, for period and location, whose
 * selections are written into the view model's LiveData for the data-bound layout to use. The tabs
 * are built only after viewModel.getLocations calls back, so the pager stays empty until locations
 * load. Both popups are created lazily on first open and then reused, and the location popup reads
 * kinLocations just once, at that moment.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.view.View

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCampaignListBinding
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import cn.ixteno.jtbaby.widget.pop.division.DivisionSelectPop
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

class CampaignListActivity : BaseActivity<CampaignListViewModel, ActivityCampaignListBinding>() {
    private lateinit var pagerAdapter: CampaignListPagerAdapter
    /**
     * Built on first show; later opens reuse the same popup and its state.
     */
    private val periodPop: PeriodPop by lazy {
        PeriodPop(this@CampaignListActivity,
                PeriodPop.campaignPeriodList, this::onPeriodSelectedListener)
    }
    private val cityAreaSelectPop: DivisionSelectPop by lazy {
        DivisionSelectPop(this@CampaignListActivity,
                (viewModel.kinLocations.value ?: arrayListOf())).apply {
            // Reading onDivisionSelected here creates that lazy listener too.
            listener = onDivisionSelected
        }
    }
    private val onDivisionSelected: DivisionSelectPop.OnDivisionPopClickListener by lazy {
        object : DivisionSelectPop.OnDivisionPopClickListener {
            override fun onOk(first: DivisionBean, second: DivisionBean, third: DivisionBean?) {
                // The third level is ignored; only province and city are kept. Both are stored
                // before the label is built, because the label reads them back from the LiveData;
                // for province "A" and city "B" it becomes "A B".
                viewModel.cityData.value = second
                viewModel.provinceData.value = first
                // "<province> <city>", leaving out the province when it has no name
                viewModel.locationStr.value = (if (viewModel.provinceData.value?.name != null)
                        "${viewModel.provinceData.value?.name} " else "") + (viewModel.cityData.value?.name
                        ?: "")
            }

            override fun onReset() {
                viewModel.cityData.value = null
                // Reset falls back to the first loaded location; with none loaded it becomes null.
                viewModel.provinceData.value = viewModel.kinLocations.value?.firstOrNull()
                viewModel.locationStr.value = (viewModel.provinceData.value?.name
                        ?: "")
            }
        }
    }

    override fun initData() {
        // If this callback never runs, initTab is never called and pagerAdapter stays
        // uninitialized.
        viewModel.getLocations {
            initTab()
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initViewModel() {
        KeyboardUtils.hideSoftInput(window)
        super.initViewModel()
    }

    override fun initView() {
        super.initView()

        binding.back.setOnClickListener {
            onBackClick()
        }
    }

    private fun initTab() {
        binding.tabLayout.defaultMode = 0
        // The order must match CampaignListPagerAdapter.createFragment, which puts the same three
        // lists at positions 0, 1 and 2.
        binding.tabLayout.mTitles = arrayOf("精彩活动", "联合活动", "我的活动")

        pagerAdapter = CampaignListPagerAdapter(supportFragmentManager, lifecycle)
        binding.pager.adapter = pagerAdapter

        binding.tabLayout.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
            override fun onTabClick(position: Int) {
                // Moves the pager with a smooth scroll and also marks the tab as current.
                binding.pager.setCurrentItem(position, true)
                binding.tabLayout.setCurrentItem(position)
            }
        })
        binding.tabLayout.setViewPager2(binding.pager)
        binding.tabLayout.setCurrentItem(0)
    }

    override fun addObserve() {
        super.addObserve()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_campaign_list
    }

    inner class ClickProxy {
        fun onPeriodClick(view: View) {
            showPeriodPop(view)
        }

        fun onLocationClick(view: View) {
            // Nothing opens when the view has no context.
            view.context?.let {
                XPopup.Builder(it)
                        .atView(view)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(cityAreaSelectPop)
                        .show()
            }
        }
    }

    /**
     * Public, so it is reached both through ClickProxy.onPeriodClick and directly.
     */
    fun showPeriodPop(view: View) {
        XPopup.Builder(this@CampaignListActivity)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(periodPop)
                .show()
    }

    private fun onPeriodSelectedListener(periodBean: PeriodPop.PeriodBean) {
        // Overwrites any earlier period choice; observers of periodData receive the new bean.
        viewModel.periodData.value = periodBean
    }

}
