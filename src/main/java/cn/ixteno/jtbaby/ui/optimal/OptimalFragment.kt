/*
 * Shows a two-tab pager and writes the user's sort, period and location choices into the
 * activity-scoped MainViewModel, where other fragments of the same activity can read them.
 * initView links the tab strip and the pager. The radio group, the period popup and the division
 * popup each write into sharedViewModel. This fragment's own viewModel loads the locations and
 * holds the location text shown on screen. The division popup is built from whatever locations are
 * loaded when it is first opened, so getLocations, started in initData, has to finish before that
 * first tap.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.view.View
import androidx.fragment.app.activityViewModels
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentOptimalBinding
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.bean.EnterpriseSortType
import cn.ixteno.jtbaby.ui.main.MainViewModel
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import cn.ixteno.jtbaby.widget.pop.division.DivisionSelectPop
import cn.ixteno.jtbaby.widget.tab.CustomTabLayout
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

class OptimalFragment: ViewModelFragment<OptimalViewModel, FragmentOptimalBinding>() {

    /**
     * Scoped to the host activity, so its values outlive this fragment's view.
     */
    internal val sharedViewModel: MainViewModel by activityViewModels()

    private lateinit var pagerAdapter: OptimalAdapter

    /**
     * Lazy, so requireContext runs only after the fragment is attached, and the same popup
     * instance is reused on every open.
     */
    private val periodPop: PeriodPop by lazy {
        PeriodPop(requireContext(), PeriodPop.periodList, ::onPeriodSelectedListener)
    }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are generated binding variable ids; they must match the variable names in
        // fragment_optimal or the layout gets no click handler or model.
        config.addParam(BR.click, ClickProxy())
        config.addParam(BR.vm, viewModel)
    }

    override fun initView(){
        binding.tab.setViewPager2(binding.pager)
        binding.tab.defaultMode = 0
        binding.tab.defaultIndicatorMode = 0
        binding.tab.mTitles = arrayOf("优选商家", "优选机构")
        pagerAdapter=OptimalAdapter(this)
        binding.pager.adapter= pagerAdapter
        // A tab click smooth-scrolls the pager and also moves the tab strip's own highlight.
        binding.tab.setOnTabClickListener(object :
            CustomTabLayout.OnTabClickListener{
            override fun onTabClick(position: Int) {
                binding.pager.setCurrentItem(position,true)
                binding.tab.setCurrentItem(position)
            }
        })
        binding.tab.setViewPager2(binding.pager)

        // Each check change replaces sortTypeData with whatever EnterpriseSortType.get returns for
        // the checked view id.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            sharedViewModel.sortTypeData.value = EnterpriseSortType.get(checkedId)
        }

    }

    override fun initData() {
        viewModel.getLocations()
    }

    override fun addObserve() {
        super.addObserve()
        // Keeps the period label in step with periodData, whichever code sets it.
        sharedViewModel.periodData.observe(this) {
            binding.tvPeriod.text = it.title
        }
    }

    inner class ClickProxy {
        fun onPeriodClick(view: View?) {
            showPeriodPop(view)
        }
        fun onLocationClick(view: View) {
            view.context?.let {
                XPopup.Builder(it)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(cityAreaSelectPop).show()
            }
        }
    }

    private fun showPeriodPop(view: View?) {
        XPopup.Builder(context)
            .atView(view)
            .popupPosition(PopupPosition.Bottom)
            .asCustom(periodPop)
            .show()
    }



    /**
     * Built once, on first access; locations loaded after that never reach it, and it gets an
     * empty list if none were loaded yet.
     */
    private val cityAreaSelectPop: DivisionSelectPop by lazy {
        DivisionSelectPop(requireContext(), viewModel.kinLocations.value ?: arrayListOf()).also {
            it.listener = onDivisionSelected
        }
    }

    /**
     * Lazy, so it exists when cityAreaSelectPop's initializer asks for it.
     */
    private val onDivisionSelected: DivisionSelectPop.OnDivisionPopClickListener by lazy {
        object : DivisionSelectPop.OnDivisionPopClickListener {
            override fun onOk(
                first: DivisionBean,
                second: DivisionBean,
                third: DivisionBean?
            ) {
                // The city is stored before the province. For province "A" and city "B",
                // locationStr becomes "A B". The third level is ignored.
                sharedViewModel.cityData.value = second
                sharedViewModel.provinceData.value = first
                val provinceName = sharedViewModel.provinceData.value?.name
                // "province city", province part omitted when it has no name
                viewModel.locationStr.value =
                    (if (provinceName != null) "$provinceName " else "") + (sharedViewModel.cityData.value?.name ?: "")
            }

            override fun onReset() {
                sharedViewModel.cityData.value = null
                // Reset falls back to the first loaded location as the province; with none loaded
                // it becomes null.
                sharedViewModel.provinceData.value = viewModel.kinLocations.value?.firstOrNull()
                viewModel.locationStr.value ="${sharedViewModel.provinceData.value?.name ?: ""}"

            }
        }
    }


    /**
     * Passed to PeriodPop as a function reference, so a pick only updates periodData and the
     * observer redraws the label.
     */
    private fun onPeriodSelectedListener(periodBean: PeriodPop.PeriodBean) {
        sharedViewModel.periodData.value = periodBean
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_optimal
    }

}
