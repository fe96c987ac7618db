/*
 * Shows a campaign list, either for the enterprise passed in through the arguments or, when there
 * is none, for the period, province and city chosen in a view model shared with the host activity.
 * In filter mode each filter change is copied into this fragment's view model and restarts from
 * page 1, but only once the first load has run. currentPage tracks the page being asked for:
 * refresh, filter changes, city selection and reset set it to 1, load more raises it, and the
 * failure callback lowers it again. Tapping an item opens the campaign detail screen.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemCampaignBinding
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseActivityInfo
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class WonderfulCampaignListFragment
    : BaseRecyclerFragment<EnterpriseActivityInfo, WonderfulCampaignListViewModel>(), CityAreaSelectPop.OnCitySelectListener, OnItemClickListener {

    companion object {
        private const val ARG_ENTERPRISE = "enterpriseInfo"
        /**
         * A null enterpriseInfo is stored as well and puts the fragment in filter mode;
         * getBundleExtras reads it back under the same key.
         */
        fun newInstance(enterpriseInfo: EnterpriseInfo?): Fragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_ENTERPRISE, enterpriseInfo)
            val fragment = WonderfulCampaignListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var enterpriseInfo: EnterpriseInfo? = null
    // Set by the first filter-mode load; until then the filter observers only store values and
    // send no request.
    private var inited = false
    private var currentPage = 1
    private val sharedViewModel: CampaignListViewModel by activityViewModels()

    inner class ClickProxy {
        fun onLocationClick() {
        }
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo?
    }

    override fun onItemInit(holder: BaseViewHolder, item: EnterpriseActivityInfo) {
        DataBindingUtil.bind<ItemCampaignBinding>(holder.itemView)?.item = item
    }

    override fun initView() {
        adapter?.setOnItemClickListener(this)
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        context?.let {
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    LinearLayout.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_10),
                    ContextCompat.getColor(it, R.color.grey_f5)
                )
                    .setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    // With an enterprise, every call of initData loads again; without one, only the first call
    // loads.
    override fun initData() {
        enterpriseInfo?.let {
            requestData()
        }
        // Without an enterprise, the first load happens once; later loads follow the shared filters
        if (enterpriseInfo == null && !inited) {
            inited = true
            requestData()
        }
    }

    private fun requestData() {
        // The list is scrolled to the top before a first-page request, because that page replaces
        // the items.
        if (currentPage == 1) {
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.requestData(currentPage, enterpriseInfo) {
            // Example: load more raises currentPage from 2 to 3, and if that request fails it
            // drops back to 2, so the next load more asks for 3 again. The guard keeps the page
            // from going below 1.
            if (currentPage > 1) currentPage--
        }
    }

    override fun createViewModel() {
        super.createViewModel()
    }

    override fun addObserve() {
        super.addObserve()
        // The observers are only registered in filter mode, so an enterprise list never follows
        // the shared filters.
        if (enterpriseInfo == null) {
            sharedViewModel.periodData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.periodBean = it
                    // Each filter change starts again from page 1, because earlier pages belong to
                    // the old filter.
                    if (inited) requestData()
                }
            }

            sharedViewModel.provinceData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.provinceBean = it
                    if (inited) requestData()
                }
            }

            sharedViewModel.cityData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.cityBean = it
                    if (inited) requestData()
                }
            }
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_campaign
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is raised before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    override fun getRecyclerBgRes(): Int {
        return R.color.grey_f5
    }

    // The chosen locations are not read here; the list only reloads from page 1.
    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        currentPage = 1
        requestData()
    }

    override fun onReset() {
        currentPage = 1
        requestData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is taken from the fragment's own adapter rather than the listener argument, and
        // a null item does nothing.
        val campaignDetail = this.adapter?.getItem(position) ?: return
        val bundle = Bundle()
        bundle.putSerializable("campaignDetail", campaignDetail)
        bundle.putInt("campaignType", 0)
        readyGo(CampaignDetailActivity::class.java, bundle)
    }
}
