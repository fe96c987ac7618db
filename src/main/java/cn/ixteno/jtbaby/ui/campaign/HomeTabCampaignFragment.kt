/*
 * Shows the home screen's activity tab as a vertical list of three fixed rows, each with a title,
 * an icon and a navigation action. initRecyclerView passes notifyList to a BaseRecyclerAdapter.
 * The adapter's item-init callback binds each row through data binding and connects its click to
 * that entry's lambda.
 */
package cn.ixteno.jtbaby.ui.campaign

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.databinding.FragmentHomeTabCampaignBinding
import cn.ixteno.jtbaby.databinding.ItemHomeTabCampaignBinding
import cn.ixteno.jtbaby.ui.campaign.list.CampaignListActivity
import cn.ixteno.jtbaby.ui.order.MyOrderListActivity
import cn.ixteno.library.base.DataBindingConfig
import cn.ixteno.library.base.ViewModelFragment
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixteno.imlibrary.main.MainActivity

/**
 * 首页 - 活动
 */
class HomeTabCampaignFragment : ViewModelFragment<HomeTabCampaignViewModel, FragmentHomeTabCampaignBinding>() {

    /**
     * One row: its text, a drawable resource id for its icon, and the action run when the row is
     * tapped.
     */
    class HomeTabCampaignBean(val title: String, val icon: Int, val onItemClick: () -> Unit)

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_tab_campaign
    }

    override fun bindParams(config: DataBindingConfig) {
        // BR.vm is the generated binding variable id for the view model
        config.addParam(BR.vm, viewModel)
    }

    /**
     * Built when the fragment is constructed, but each lambda runs only on a tap, so readyGo is
     * never called during construction. The second and third rows share one icon.
     */
    private val notifyList: MutableList<HomeTabCampaignBean> = mutableListOf(
        HomeTabCampaignBean("订单信息", R.mipmap.icon_order) {
            // 订单信息
            readyGo(MyOrderListActivity::class.java)
        },
        HomeTabCampaignBean("活动信息", R.mipmap.icon_campaign) {
            // 活动信息
            readyGo(CampaignListActivity::class.java)
        },
        HomeTabCampaignBean("群信息", R.mipmap.icon_campaign) {
            // 群信息
            readyGo(MainActivity::class.java)
        }
    )

    override fun initView() {
        initRecyclerView()
    }

    override fun initData() {

    }

    companion object {
        /**
         * Sets an empty Bundle, so arguments is non-null for any code that reads it.
         */
        fun newInstance(): HomeTabCampaignFragment = HomeTabCampaignFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }


    private fun initRecyclerView() {

        binding.recyclerViewNotice.setLayoutManager(LinearLayoutManager(this.context))
        // getDimensionPixelSize converts dimension resources to whole pixels, so the divider
        // spacing and padding scale with screen density.
        binding.recyclerViewNotice.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.VERTICAL,
                resources.getDimensionPixelSize(R.dimen.dp_10),
                ContextCompat.getColor(requireContext(), R.color.grey_f5)
            ).setDividerPadding(resources.getDimensionPixelSize(R.dimen.dp_16))
        )

        val adapter = BaseRecyclerAdapter<HomeTabCampaignBean>(R.layout.item_home_tab_campaign)
        // Runs for each row the adapter fills and forwards to onHomeTabCampaignAdapterItemInit.
        adapter.itemInitListener = object : BaseRecyclerAdapter.ItemInitListener<HomeTabCampaignBean> {
            override fun onItemInit(holder: BaseViewHolder, item: HomeTabCampaignBean) {
                onHomeTabCampaignAdapterItemInit(holder, item)
            }
        }
        adapter.setList(notifyList)
        binding.recyclerViewNotice.setAdapter(adapter)
    }


    private fun onHomeTabCampaignAdapterItemInit(holder: BaseViewHolder, item: HomeTabCampaignBean) {
        // Returns null when the row layout is not a data-binding layout, and that row then gets
        // neither data nor a click handler.
        val binding = DataBindingUtil.bind<ItemHomeTabCampaignBinding>(holder.itemView)
        binding?.setDate(item)
        // Each init replaces the earlier listener, so a recycled row runs the action of the item
        // it now shows.
        binding?.itemRoot?.setOnClickListener {
            item.onItemClick.invoke()
        }
    }


}
