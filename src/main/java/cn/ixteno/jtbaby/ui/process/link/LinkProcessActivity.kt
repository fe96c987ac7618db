/*
 * Drives the link-process screen, where tab1 lists month ages, tab2 switches between the two pager
 * pages, and a click proxy bound into the layout calls linkProcess. initData calls requestData.
 * The first monthAge list builds both tabs. Clicking a tab1 entry sets currentAge, and that
 * observer requests the matching detail. useIndex and tab2 clicks or selections move the pager and
 * rebuild ageMonthStr from detailBean for the current position.
 */
package cn.ixteno.jtbaby.ui.process.link

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityChangeProcessBinding
import cn.ixteno.jtbaby.ui.process.ProcessPagerAdapter
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig

class LinkProcessActivity :
    BaseActivity<LinkProcessViewModel, ActivityChangeProcessBinding>() {

    /**
     * Makes the monthAge observer set up the tabs only for the first list it receives; it ignores
     * later lists.
     */
    private var hasInit = false

    override fun getLayoutId(): Int {
        return R.layout.activity_change_process
    }

    override fun initView() {
        super.initView()
        val pagerAdapter =
            ProcessPagerAdapter(this)
        binding.pager.adapter = pagerAdapter
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun bindParams(config: DataBindingConfig) {
        config
            .addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
    }

    override fun addObserve() {
        super.addObserve()

        // Moves tab1 to the month age index chosen by the view model.
        viewModel.defaultAgeIndex.observe(this) { index ->
            binding.run {
                tab1.setCurrentItem(index, false)
            }
        }

        // Each new currentAge, including those set by tab1 clicks, triggers a detail request.
        viewModel.currentAge.observe(this) {
            viewModel.requestDetail()
        }

        viewModel.monthAge.observe(this) { list ->
            if (hasInit) return@observe
            hasInit = true
            // Titles follow list order, so a tab1 position is also an index into monthAge, which
            // the click handler relies on.
            val titles = mutableListOf<String>().apply {
                list.forEach {
                    add(it.monthAgeName)
                }
            }
            binding.tab1?.apply {
                indicatorVisible = false
                selectedTextColor = R.color.blue
                normalTextColor = R.color.text_black
                normalTextSize = R.dimen.sp_16
                selectedTextSize = R.dimen.sp_16
                mTitles = titles.toTypedArray()
                setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
                    override fun onTabClick(position: Int) {
                        viewModel.monthAge.value?.run {
                            // The bounds check skips clicks with no matching entry, but the pager
                            // still returns to its first page.
                            if (position < this.size)
                                viewModel.currentAge.value = this[position]
                        }
                        binding.pager.currentItem = 0
                    }
                })
            }

            binding.tab2?.apply {
                defaultMode = 2
                defaultIndicatorMode = 0
                indicatorHeight = R.dimen.dp_2
                normalTextSize = R.dimen.sp_16
                selectedTextSize = R.dimen.sp_16
                // These two fixed titles make tab2 positions 0 and 1 the same as the pager page
                // indexes.
                mTitles = arrayOf("冬令时", "夏令时")
                setOnTabClickListener(object : CustomTabLayout.OnTabClickListener {
                    override fun onTabClick(position: Int) {
                        binding.pager.currentItem = position
                        changeAgeMonth(position)
                    }
                })

                // Links tab2 to the pager so that page changes also report selection through the
                // listener below.
                setViewPager2(binding.pager)
                setOnTabSelectedListener(object : CustomTabLayout.OnTabSelectedListener {
                    override fun onTabSelected(position: Int) {
                        changeAgeMonth(position)
                    }
                })
            }
        }

        viewModel.useIndex.observe(this) {
            binding.pager.currentItem = it
            binding.tab2.setCurrentItem(it, false)
            // useIndex picks both the page and the detailBean entry whose month text becomes the
            // label.
            val month = viewModel.detailBean.value?.let { data ->
                data[it]?.month?.replace(",", "月 ")
            }
            viewModel.ageMonthStr.value = "${month}月"
        }
    }

    /**
     * Builds the label from detailBean at position by replacing each comma with "月 " and adding a
     * final "月", so a month of "3,4" shows as "3月 4月".
     */
    fun changeAgeMonth(position: Int) {
        val month = viewModel.detailBean.value?.let { data ->
            data[position]?.month?.replace(",", "月 ")
        }
        viewModel.ageMonthStr.value = "${month}月"
    }

    inner class ClickProxy {
        fun onLink() {
            // Bound to the layout through BR.click, so a tap there starts the link request in the
            // view model.
            viewModel.linkProcess()
        }
    }
}
