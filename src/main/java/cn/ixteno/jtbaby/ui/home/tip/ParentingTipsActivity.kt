/*
 * Shows month-by-month parenting tips as pages in a ViewPager2 with a matching custom tab strip.
 * initData asks the view model for the month list. Each time monthList emits, the observer hands
 * the months to the pager adapter and builds tab titles from each month's description. It then
 * links the tabs to the pager and jumps to the first month that has remarks.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.text.TextUtils
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityParentingTipsBinding
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

class ParentingTipsActivity : BaseActivity<ParentingTipViewModel, ActivityParentingTipsBinding>() {
    override val sTitle: String="育儿小贴士"

    val adapter=ParentingTipPagerAdapter(this)
    override fun initView() {
        super.initView()
        // The tab sizes, colour and indicator dimensions are given as resource ids, not as pixel
        // or colour values.
        binding.tab.normalTextSize = R.dimen.sp_16
        binding.tab.selectedTextSize = R.dimen.sp_16
        binding.tab.normalTextColor = R.color.text_black
        binding.tab.selectedTextBold = true
        binding.tab.indicatorWidth = R.dimen.dp_27
        binding.tab.indicatorHeight = R.dimen.dp_4
    }

    override fun getLayoutId(): Int =R.layout.activity_parenting_tips
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm,viewModel)
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.monthList.observe(this,{
            adapter.monthTitle = it
            binding.pager.adapter=adapter
            // open the first month that has remarks
            var i=0
            for (bean in it) {
                // isEmpty treats both null and empty remarks as empty. For remarks that are empty,
                // null and then filled, the pager opens at index 2. If no remarks are filled,
                // currentItem is not set here.
                if(!TextUtils.isEmpty(bean.remarks)){
                    binding.pager.currentItem=i
                    break
                }
                i++
            }
            binding.tab.mTitles = (it.map {item->
                return@map item.monthAgeDesc
            }.toTypedArray())
            binding.tab.setViewPager2(binding.pager)
            binding.tab.setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
                    override fun onTabClick(position: Int) {
                        binding.pager.currentItem=position
                    }

                })

        })
    }

    override fun initData() {
      viewModel.getMonthAgeList()
    }


}
