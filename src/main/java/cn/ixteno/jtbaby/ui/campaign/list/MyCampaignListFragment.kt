/*
 * Shows the user's enrolled campaigns as a paged list with pull-to-refresh and load-more. The
 * fragment keeps currentPage and passes it to its own view model's requestData. Refresh and a
 * period change from the activity-scoped CampaignListViewModel reset it to 1, load-more raises it,
 * and the callback given to requestData steps it back. Each row is bound through
 * ItemCampaignBinding, and a tap opens CampaignDetailActivity with the tapped item.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.databinding.ItemCampaignBinding
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo
import cn.ixteno.jtbaby.ui.campaign.detail.CampaignDetailActivity
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class MyCampaignListFragment :
    BaseRecyclerFragment<EnterpriseMyActivityInfo, MyCampaignListViewModel>(),
    OnItemClickListener {

    /**
     * Scoped to the host activity, so the period chosen elsewhere in that activity reaches this
     * fragment.
     */
    private val sharedViewModel: CampaignListViewModel by activityViewModels()
    /**
     * One-based page number sent with every request.
     */
    private var currentPage = 1
    override fun getItemLayoutId(): Int = R.layout.item_campaign

    override fun onItemInit(holder: BaseViewHolder, itemBean: EnterpriseMyActivityInfo) {
        // bind returns the existing binding for an already bound row view, or null if the view is
        // not a data-binding root, in which case the item is not set.
        val itemBinding = DataBindingUtil.bind<ItemCampaignBinding>(holder.itemView)
        itemBinding?.item = itemBean
    }

    private fun getBtnStr(item: ActBean): String? {
        // Order matters: status 4 wins first. Next, status below 3 with a non-empty activeStatus
        // other than "4" is booked. Then status 1 with empty or "4" activeStatus is open. For
        // example, status 2 with activeStatus "4" matches none and gives null.
        return if (item.activityListStatus == 4) {
            "已结束"
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            "预约成功"
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            "可报名"
        } else null
    }

    private fun getBtnBgRes(item: ActBean): Int {
        // Same conditions as getBtnStr, falling back to the grey border when no label applies.
        return if (item.activityListStatus == 4) {
            R.drawable.shape_20r_9_border
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            R.drawable.shape_24r_green_bg
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.drawable.shape_24r_blue_bg
        } else R.drawable.shape_20r_9_border
    }

    private fun getBtnTextColor(item: ActBean): Int {
        // White text for the two filled backgrounds, grey for the ended and unmatched cases.
        return if (item.activityListStatus == 4) {
            R.color.grey_9
        } else if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus) && item.activeStatus != "4") {
            R.color.white
        } else if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")) {
            R.color.white
        } else R.color.grey_9
    }

    override fun initView() {
        adapter?.setOnItemClickListener(this)
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        // Without a context (fragment detached) no divider is added.
        context?.let {
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_1), ContextCompat.getColor(it, R.color.grey_f5)
                ).setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    override fun initData() {
        requestData()
    }

    override fun getRecyclerBgRes(): Int {
        return R.color.white
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh always restarts from the first page.
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is raised before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    /**
     * 跳转到活动详情
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.adapter?.getItem(position)?.let {
            val bundle = Bundle()
            // The item must implement Serializable for this cast. It goes under "campaignDetail",
            // with activityFlag under "campaignType".
            bundle.putSerializable("campaignDetail", it as Serializable)
            bundle.putInt("campaignType", it.activityFlag)
            readyGo(CampaignDetailActivity::class.java, bundle)
        }
    }

    override fun createAdapter(): BaseRecyclerAdapter<EnterpriseMyActivityInfo> {
        return object : BaseRecyclerAdapter<EnterpriseMyActivityInfo>(getItemLayoutId()) {
            /**
             * Empty-state text shown when the user has no campaigns.
             */
            override var mEmptyLabel: String = "宝宝还没有报名活动呦!"
        }
    }

    override fun addObserve() {
        super.addObserve()
        // periodData already holds a value, so observing delivers it once this fragment is
        // started. Each period then resets paging and is copied to this fragment's view model
        // before requesting.
        sharedViewModel.periodData.observe(this) {
            it?.let {
                currentPage = 1
                viewModel.periodBean = it
                requestData()
            }
        }

    }

    private fun requestData() {
        viewModel.requestData(currentPage) {
            // Only pages above 1 are stepped back, so the page never drops below 1.
            if (currentPage > 1) currentPage--
        }
    }
}
