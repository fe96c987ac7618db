/*
 * Shows a paged list with pull-to-refresh and load-more of united campaign items, and hands a
 * tapped row to CampaignDetailActivity through readyGo. The fragment keeps the page counter itself
 * and passes it, with the optional enterprise from its arguments, to its own view model. The
 * failure callback rolls the counter back. Without an enterprise, it also follows the period,
 * province and city filters held in an activity-scoped view model. Any new filter value resets to
 * page 1 and reloads once the first load has happened. With an enterprise, filters are not
 * observed and every initData call reloads.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemCampaignBinding
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.jtbaby.widget.pop.city.CityAreaSelectPop
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class UniteCampaignListFragment : BaseRecyclerFragment<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo, UniteCampaignListViewModel>(), CityAreaSelectPop.OnCitySelectListener,
    OnItemClickListener {
    companion object {
        private const val ARG_ENTERPRISE: String = "enterpriseInfo"
        fun newInstance(enterpriseInfo: EnterpriseInfo?): Fragment {
            val bundle = Bundle()
            bundle.putSerializable(ARG_ENTERPRISE,enterpriseInfo)
            val fragment = UniteCampaignListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Scoped to the host activity, so the filter values are shared with anything else in that
     * activity that writes them.
     */
    private val sharedViewModel: CampaignListViewModel by activityViewModels()

    private var enterpriseInfo:EnterpriseInfo? = null

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing key or a stored null leaves enterpriseInfo null; newInstance
        // always stores the key, even when the value is null.
        enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo?
    }

    override fun onItemInit(holder: BaseViewHolder, itemBean: EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo) {
        // bind attaches to the holder's inflated view; if it yields no binding, the row is left
        // without its item set.
        val itemBinding = DataBindingUtil.bind<ItemCampaignBinding>(holder.itemView)
        itemBinding?.item = itemBean
    }

    private fun getBtnStr(item: ActBean):String {
        return if (item.activityListStatus == 4) {
            "已结束"
        }else if (item.activityListStatus == 3) {
            "进行中"
        }else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && !TextUtils.equals(item.activeStatus,"4")) {
            "已报名"
        }else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            "已截止"
        }else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            "可报名"
        }else {
            "已结束"
        }
    }
    private fun getBtnBgRes(item: ActBean):Int {
        if (item.activityListStatus == 4) {
            return R.drawable.shape_20r_9_border
        }else if (item.activityListStatus == 3) {
            return R.drawable.shape_24r_blue_bg
        }else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && !TextUtils.equals(item.activeStatus,"4")) {
            return R.drawable.shape_circle_blue_border
        }else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            return R.drawable.shape_20r_9_border
        }else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            return R.drawable.shape_24r_blue_bg
        }else {
            return R.drawable.shape_20r_9_border
        }
    }

    private fun getBtnTextColor(item: ActBean):Int {
        if (item.activityListStatus == 4) {
            return R.color.grey_9
        }else if (item.activityListStatus == 3) {
            return R.color.white
        }else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && !TextUtils.equals(item.activeStatus,"4")) {
            return R.color.blue
        }else if (item.activityListStatus == 2 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            return R.color.grey_9
        }else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || TextUtils.equals(item.activeStatus,"4"))) {
            return R.color.white
        }else {
            return R.color.grey_9
        }
    }


    /**
     * Set only by the first initData without an enterprise. The filter observers check it, so
     * values arriving earlier are just stored for that first load.
     */
    private var inited = false
    override fun initView() {
        adapter?.setOnItemClickListener(this)
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        // The 1dp grey divider with 16dp padding is added only when the fragment has a context at
        // this point.
        context?.let {
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    LinearLayoutManager.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_1),
                    ContextCompat.getColor(it, R.color.grey_f5)
                )
                    .setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    /**
     * Page number sent with every request; every filter change, refresh, city-pop confirm or reset
     * puts it back to 1.
     */
    private var currentPage = 1
    override fun initData() {
        // The let block yields Unit, which is non-null, so the elvis branch runs only when
        // enterpriseInfo is null. With an enterprise every call reloads; without one, only the
        // first call does.
        enterpriseInfo?.let{
            requestData()
        }?:let{
            if (!inited) {
                inited = true
                requestData()
            }
        }
    }

    private fun requestData() {
        // A fresh first page scrolls the list back to the top before the load.
        if (currentPage == 1) {
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.requestData(currentPage,enterpriseInfo) {
            // The counter is never stepped below 1, so a failed first load stays on page 1. For
            // example, a failed load-more from 2 to 3 returns the counter to 2.
            if (currentPage > 1) currentPage--
        }
    }

    override fun createViewModel() {
        super.createViewModel()
    }

    override fun addObserve() {
        super.addObserve()
        // The empty block means that with an enterprise no filter is observed; the observers below
        // are registered only when enterpriseInfo is null.
        enterpriseInfo?.let{

        }?:let {
            // LiveData hands the latest value to a new observer, so a filter chosen earlier is
            // copied into the view model here. A null value is skipped and changes nothing.
            sharedViewModel.periodData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.periodBean = it
                    if (inited) {
                        requestData()
                    }
                }
            }
            // Province and city follow the same rule as the period: store the value on the view
            // model, reset to page 1 and reload only after the first load.
            sharedViewModel.provinceData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.provinceBean = it
                    if (inited) {
                        requestData()
                    }
                }
            }
            sharedViewModel.cityData.observe(this) {
                if (it != null) {
                    currentPage = 1
                    viewModel.cityBean = it
                    if (inited) {
                        requestData()
                    }
                }
            }
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    /**
     * The page is advanced before the request; a failed request steps it back.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        currentPage++
        requestData()
    }

    /**
     * The selected locations are not read here; only the page is reset and the list reloaded.
     */
    override fun onOk(first: LocationBean, second: LocationBean, third: LocationBean?) {
        currentPage = 1
        requestData()
    }

    override fun onReset() {
        currentPage = 1
        requestData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item is looked up on the fragment's own adapter, not the callback parameter; a
        // position without an item is ignored.
        val itemBean = this.adapter?.getItem(position)
        if (itemBean != null) {
            val bundle = Bundle()
            bundle.putSerializable("campaignDetail", itemBean)
            // The detail screen receives the tapped item as a Serializable under campaignDetail,
            // with campaignType 1.
            bundle.putInt("campaignType",1)
            readyGo(CampaignDetailActivity::class.java,bundle)
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_campaign
    }

    override fun getRecyclerBgRes(): Int {
        return R.color.white
    }

    inner class ClickProxy {
        fun onLocationClick() {

        }
    }
}
