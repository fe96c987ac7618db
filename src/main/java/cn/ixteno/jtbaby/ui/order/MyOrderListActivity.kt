/*
 * Hosts the order list as four tabs over a ViewPager2, using a custom tab layout. Tapping a tab
 * moves both the pager and the tab selection. The layout is also bound to the pager through
 * setViewPager2. The back button is wired through data binding to ClickProxy, which finishes the
 * activity.
 */
package cn.ixteno.jtbaby.ui.order

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMyOrderListBinding
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

class MyOrderListActivity : BaseActivity<OrderViewModel, ActivityMyOrderListBinding>() {

    inner class ClickProxy {
        fun onBtnBackClick() {
            finish()
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.click, ClickProxy())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order_list
    }

    override fun initView() {
        super.initView()
        binding.tabLayout.defaultMode = 0
        binding.tabLayout.mTitles = arrayOf("精彩活动", "联合活动", "商品", "优惠活动")
        pagerAdapter = MyOrderListPagerAdapter(this@MyOrderListActivity)
        binding.pager.adapter = pagerAdapter as MyOrderListPagerAdapter
        binding.tabLayout.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
            override fun onTabClick(position: Int) {
                // Both views are moved explicitly, and true makes the pager scroll animate.
                binding.pager.setCurrentItem(position, true)
                binding.tabLayout.setCurrentItem(position)
            }
        })

        //tablayout与vp2绑定
        binding.tabLayout.setViewPager2(binding.pager)
        // Opens on the first tab.
        binding.tabLayout.setCurrentItem(0)
    }

    override fun initData() {
    }

    /**
     * Assigned in initView, so reading it before initView throws.
     */
    private lateinit var pagerAdapter: MyOrderListPagerAdapter
}
