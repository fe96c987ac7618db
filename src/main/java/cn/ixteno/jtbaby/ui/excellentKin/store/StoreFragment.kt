/*
 * Shows a paged list of stores that can be filtered by city and area, re-sorted, and tapped to
 * open a store's details. Coordinates are copied from the parent's activity-scoped view model into
 * StoreViewModel. initData requests the store locations, and the location chosen from them drives
 * the first store request. Refresh, load-more, the sort radios and the city popup each reset or
 * move currentPage and then go through requestData, whose failure callback steps the page back.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentStoreListBinding
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.ui.excellentKin.ExcellentKinViewModel
import cn.ixteno.jtbaby.ui.excellentKin.RefreshFragment
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class StoreFragment :
    RefreshFragment<StoreViewModel, FragmentStoreListBinding>(), CityAreaSelectPop.OnCitySelectListener,
    OnRefreshLoadMoreListener, OnItemClickListener {
    override fun getLayoutId(): Int = R.layout.fragment_store_list

    /**
     * Becomes true once a non-null store location list has been observed; until then ClickProxy
     * ignores sort changes.
     */
    var init = false

    /**
     * Page passed to requestStore; page 1 replaces the list and higher pages append to it.
     */
    private var currentPage = 1
    var adapter = StoreAdapter()

    override fun createViewModel() {
        super.createViewModel()
        // The parent fragment must be a ViewModelFragment, otherwise this cast throws. The current
        // coordinates are copied first so a request made before the observers fire already uses
        // them, and the observers keep later updates in sync.
        val activityScopeViewModel = ((parentFragment as ViewModelFragment<*, *>)
            .getActivityScopeViewModel(ExcellentKinViewModel::class.java))
        viewModel.latitude.value = activityScopeViewModel.latitude.value
        viewModel.longitude.value = activityScopeViewModel.longitude.value
        activityScopeViewModel.latitude.observe(this) {
            viewModel.latitude.value = it
        }
        activityScopeViewModel.longitude.observe(this) {
            viewModel.longitude.value = it

        }
    }

    override fun bindParams(config: DataBindingConfig) {
        // Data binding variable ids: adapter, view model, click proxy, listener
        config.addParam(BR.adapter, adapter)
            .addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.refreshLoad, this)
    }

    override fun initView() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.radio1.isChecked = true
        adapter.setOnItemClickListener(this)
    }

    override fun initData() {
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        viewModel.getLocations()
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.storeLocations.observe(this) {
            if (it != null) {
                // When several entries are flagged localCity the last one wins; with none,
                // location keeps its earlier value.
                it.forEach { locationBean ->
                    if (locationBean.localCity) {
                        viewModel.location.value = locationBean
                    }
                }
                viewModel.locationStr.value = viewModel.location.value?.name ?: ""
                init = true
            }
        }
        // Every new location value, including the one picked above, triggers a request for
        // currentPage.
        viewModel.location.observe(this) {
            requestData()
        }
    }

    private fun requestData() {
        viewModel.requestStore(currentPage) {
            // On failure a load-more page is stepped back, so the next load-more asks for the same
            // page again; page 1 never goes below 1.
            if (currentPage > 1) currentPage--
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        currentPage++
        requestData()
    }

    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        viewModel.area.value = second
        viewModel.location.value = first
        // The label joins city and area names with a space, e.g. A and B give "A B"; a missing
        // name becomes an empty string.
        viewModel.locationStr.value = "${viewModel.location.value?.name ?: ""} ${viewModel.area.value?.name ?: ""}"
        currentPage = 1
        requestData()
    }

    override fun onReset() {
        viewModel.area.value = null
        // Reset falls back to the first entry of the list, not to the localCity entry chosen in
        // addObserve; with an empty list, location becomes null.
        viewModel.location.value = viewModel.storeLocations.value?.firstOrNull()
        viewModel.locationStr.value = viewModel.location.value?.name ?: ""
        currentPage = 1
        requestData()
    }


    inner class ClickProxy {
        fun onCheckedChange(isChecked: Boolean, position: Int) {
            // The radio position becomes the sort type that requestStore sends as orderType.
            if (isChecked && init) {
                viewModel.sortType.value = position
                LogUtils.e("checkedChange")
                currentPage = 1
                requestData()
            }
        }

        fun onLocationClick() {
            context?.let { context ->
                val selectPop =
                    CityAreaSelectPop(context, viewModel.storeLocations.value ?: arrayListOf())
                selectPop.listener = this@StoreFragment
                XPopup.Builder(context)
                    .atView(binding.citySelector)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(selectPop)
                    .show()
            }
        }

    }

    override fun onItemClick(temp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        // Passes the tapped store's merchantId to the detail screen under the key merchantId.
        bundle.putString("merchantId", this.adapter.getItem(position).merchantId)
        readyGo(StoreDetailActivity::class.java, bundle)
    }

    override fun reLoad() {
    }
}
