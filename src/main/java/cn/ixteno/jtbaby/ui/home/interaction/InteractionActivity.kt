/*
 * Hosts a two-tab pager whose pages come from the adapter each subclass supplies through
 * createAdapter, with the tab layout linked to the pager so tab clicks and swipes stay in step.
 * The shared InteractionViewModel can switch pager swiping on or off through viewPagerScrollAble.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityInteractionBinding
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

abstract class InteractionActivity : BaseActivity<InteractionViewModel, ActivityInteractionBinding>(),
    CustomTabLayout.OnTabClickListener {

    private lateinit var pagerAdapter: InteractionPagerAdapter

    override fun initView() {
        super.initView()
        binding.tab.apply {
            selectedTextSize = R.dimen.sp_19
            selectedTextColor = R.color.white
            normalTextSize = R.dimen.sp_17
            normalTextColor = R.color.translucent_white
            indicatorColor = R.color.color_e8a807
            // Two titles, matching the two pages InteractionPagerAdapter reports.
            mTitles = arrayOf("服务大厅", "我的服务")
        }
        pagerAdapter = createAdapter()
        binding.pager.adapter = pagerAdapter
        binding.tab.setOnTabClickListener(this)
        binding.tab.setViewPager2(binding.pager)
    }

    abstract fun createAdapter(): InteractionPagerAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_interaction
    }

    override fun initData() {
    }

    override fun bindParams(config: DataBindingConfig) {
        // BR.click is the data-binding variable id that the layout binds ClickProxy to.
        config.addParam(BR.click, ClickProxy())
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.viewPagerScrollAble.observe(this, {
            // Null values are ignored, so the pager keeps its current swipe setting until a real
            // Boolean is posted.
            it?.let { binding.pager.isUserInputEnabled = it }
        })
    }

    inner class ClickProxy {
        fun onBack() {
            onBackClick()
        }
    }

    override fun onTabClick(position: Int) {
        // Positions beyond the adapter's pages are ignored; the page switch is animated.
        if (pagerAdapter.itemCount > position) {
            binding.pager.setCurrentItem(position, true)
        }
    }
}
