/*
 * Shows a campaign's gift list in a RecyclerView, with rows numbered from one, using the detail
 * held by a view model shared with the host activity. initView must run before initData, because
 * initData fills the lateinit adapter that initView creates. Rows are filled only when the detail
 * is an EnterpriseActivityInfo with a non-null list.
 */
package cn.ixteno.jtbaby.ui.campaign.detail

import androidx.fragment.app.activityViewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.FragmentCampaignDetailGiftBinding
import cn.ixteno.jtbaby.databinding.ItemCampaignGiftBinding
import cn.ixteno.jtbaby.entity.response.CampaignGift
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.library.base.BindingFragment
import cn.ixteno.library.base.DataBindingConfig

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CampaignDetailGiftFragment : BindingFragment<FragmentCampaignDetailGiftBinding>() {
    private lateinit var adapter: BaseQuickAdapter<CampaignGift, BaseViewHolder>
    override fun getLayoutId(): Int = R.layout.fragment_campaign_detail_gift

    /**
     * Scoped to the host activity, so sibling fragments of that activity read the same detail
     * instance.
     */
    private val sharedViewModel: CampaignDetailViewModel by activityViewModels()

    override fun bindParams(config: DataBindingConfig) {
        // data-binding variable id for the shared view model
        config.addParam(BR.vm, sharedViewModel)
    }

    override fun initView() {
        binding.recyclerViewGift.layoutManager = LinearLayoutManager(context)
        this.adapter = object :
            BaseQuickAdapter<CampaignGift, BaseViewHolder>(R.layout.item_campaign_gift) {
            override fun convert(holder: BaseViewHolder, itemBean: CampaignGift) {
                // The safe calls below skip a row if bind returns null instead of a binding.
                val bind = DataBindingUtil.bind<ItemCampaignGiftBinding>(holder.itemView)
                bind?.item = itemBean
                // Shows one-based numbers: an item at adapter position 0 is displayed as 1.
                bind?.index = getItemPosition(itemBean) + 1
            }
        }
        binding.recyclerViewGift.adapter = adapter
    }

    override fun initData() {
        // Read once with no observer, so the list shows the detail as it stood at this call.
        val detail = sharedViewModel.detail.value
        when (detail) {
            is EnterpriseActivityInfoResponse.EnterpriseActivityInfo -> {
                // A null list leaves the adapter empty.
                detail.list?.let {
                    adapter.setList(it)
                }

            }
            else -> {
                //ignore
            }
        }
    }
}
