/*
 * Lists KinBean entries page by page for a selected city and area, with sort and refresh controls
 * bound through data binding. Latitude and longitude are mirrored from the parent's
 * ExcellentKinViewModel. Once the location list arrives, a default location is picked, and every
 * later change to location triggers a page request. Pull to refresh, a new sort, a city pick and
 * reset all go back to page 1, while load more advances one page.
 */
package cn.ixteno.jtbaby.ui.excellentKin.kin

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentKinListBinding
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.ui.excellentKin.ExcellentKinViewModel
import cn.ixteno.jtbaby.ui.excellentKin.RefreshFragment
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class KinFragment : RefreshFragment<KinViewModel, FragmentKinListBinding>(), CityAreaSelectPop.OnCitySelectListener,
    OnRefreshLoadMoreListener {

    /**
     * init stays false until the location list has loaded, so sort changes send no request before
     * then.
     */
    var init = false
    private var currentPage = 1
    var adapter = KinAdapter()

    override fun getLayoutId() = R.layout.fragment_kin_list

    override fun initView() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.radio1.isChecked = true
        // Tapping a row opens KinDetailActivity with a title and the tapped KinBean, which the
        // detail screen reads back under "kinBean".
        adapter.setOnItemClickListener { _, _, i ->
            val bundle = Bundle()
            bundle.putString("title", "详情")
            bundle.putSerializable("kinBean", adapter.getItem(i))
            readyGo(KinDetailActivity::class.java, bundle)
        }
    }

    override fun initData() {
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        viewModel.getLocations()
    }

    private fun requestData() {
        // With no location chosen, the request falls back to a fixed code, and a null latitude or
        // longitude is sent as the string "null". The trailing callback steps currentPage back by
        // one but never below 1; for example page 3 becomes 2, while page 1 stays 1.
        viewModel.requestKin(
            currentPage,
            viewModel.location.value?.code ?: "210100",
            viewModel.latitude.value.toString(),
            viewModel.longitude.value.toString(),
            viewModel.area.value?.code
        ) {
            if (currentPage > 1) currentPage--
        }
    }

    override fun createViewModel() {
        super.createViewModel()
        // The parent fragment must be a ViewModelFragment. The current coordinates of its
        // activity-scoped view model are copied first and then observed, so later updates flow
        // into this fragment's view model.
        val vm = (parentFragment as ViewModelFragment<*, *>).getActivityScopeViewModel(ExcellentKinViewModel::class.java)
        viewModel.latitude.value = vm.latitude.value
        viewModel.longitude.value = vm.longitude.value
        vm.latitude.observe(this) {
            viewModel.latitude.value = it
        }
        vm.longitude.observe(this) {
            viewModel.longitude.value = it
        }
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.kinLocations.observe(this) {
            if (it != null) {
                // When several entries are marked localCity the last one wins; when none is,
                // location keeps its earlier value.
                for (i in it) {
                    if (i.localCity) {
                        viewModel.location.value = i
                    }
                }
                viewModel.locationStr.value = viewModel.location.value?.name ?: ""
                init = true
            }
        }
        viewModel.location.observe(this) {
            requestData()
        }
    }

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.adapter, adapter)
            .addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.refreshLoad, this)
    }

    inner class ClickProxy {

        fun onCheckedChange(isChecked: Boolean, position: Int) {
            if (isChecked && init) {
                viewModel.sortType.value = position
                currentPage = 1
                requestData()
            }
        }

        fun onLocationClick() {
            context?.let {
                val pop = CityAreaSelectPop(it, viewModel.kinLocations.value ?: arrayListOf())
                pop.listener = this@KinFragment
                XPopup.Builder(it)
                    .atView(binding.citySelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(pop).show()
            }
        }
    }

    override fun reLoad() {

    }

    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        currentPage = 1
        // area is set before location because the location observer sends a request that reads
        // area. For a first named "A" and a second named "B", locationStr becomes "A B"; a
        // nameless first gives just "B".
        viewModel.area.value = second
        viewModel.location.value = first
        viewModel.locationStr.value =
            (viewModel.location.value?.name?.let { "$it " } ?: "") + (viewModel.area.value?.name ?: "")
        requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        currentPage += 1
        requestData()
    }

    override fun onReset() {
        currentPage = 1
        viewModel.area.value = null
        // Reset picks the first location in the list and clears the area; an empty list leaves
        // no location selected.
        viewModel.location.value = viewModel.kinLocations.value?.firstOrNull()
        viewModel.locationStr.value = viewModel.location.value?.name ?: ""
        requestData()
    }
}
