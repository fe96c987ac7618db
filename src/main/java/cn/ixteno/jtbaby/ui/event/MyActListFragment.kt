/*
 * Shows the user's own activities as a paged, refreshable list whose rows are bound from ActBean
 * through ItemActBinding. Refresh resets currentPage to 1, and load-more advances it before asking
 * MyActListViewModel for that page. Each row's button text, background and text color come from
 * three helpers that test the same status conditions in the same order, so they must be changed
 * together. Tapping a row opens ActDetailActivity with the item's id under "actId".
 */
package cn.ixteno.jtbaby.ui.event

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemActBinding
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

import java.net.URLDecoder

class MyActListFragment : BaseRecyclerFragment<ActBean, MyActListViewModel>(),
    OnItemClickListener {

    /**
     * The page last requested; it starts at 1 for the first load in initData.
     */
    private var currentPage = 1
    override fun getItemLayoutId(): Int {
        return R.layout.item_act
    }

    override fun getRecyclerBgRes(): Int {
        return R.color.white
    }

    override fun onItemInit(holder: BaseViewHolder, item: ActBean) {
        DataBindingUtil.bind<ItemActBinding>(holder.itemView)?.let { binding ->
            binding.img = URLDecoder.decode(item.coverAddr, "utf-8")
            binding.name = item.name
            binding.signUpCount = item.num ?: "0"
            binding.signUpLimit = item.maxNum
            binding.actionTime = item.eventTimeStr
            binding.actionLocation = item.kgOrgName
            binding.btnBg = getBtnBgRes(item)
            binding.signUpStr = getBtnStr(item)
            binding.btnMsgColor = getBtnTextColor(item)

            // The price is shown only when the button has a label. For example, status 3 yields no
            // label, so the price is cleared to null.
            if (!TextUtils.isEmpty(binding.signUpStr)) {
                binding.price = item.showMoney
            } else {
                binding.price = null
            }
        }

    }

    /**
     * Status 4 is checked first. Otherwise a status below 3 with a non-empty activeStatus other
     * than "4" returns "预约成功", so status 1 with activeStatus "2" never reaches the "可报名" branch,
     * which needs activeStatus empty or "4". Any other case, such as status 3, returns null.
     */
    private fun getBtnStr(item: ActBean): String? {
        if (item.activityListStatus == 4) {
            return "已结束"
        }
        if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus)
            && item.activeStatus != "4"
        ) {
            return "预约成功"
        }
        if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")

        ) {
            return "可报名"
        }
        return null
    }

    /**
     * Mirrors getBtnStr's branches: ended and unmatched rows share the bordered shape, the booked
     * case gets the green shape and the open case the blue one.
     */
    private fun getBtnBgRes(item: ActBean): Int {
        if (item.activityListStatus == 4) {
            return R.drawable.shape_20r_9_border
        }
        if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus)
            && item.activeStatus != "4"
        ) {
            return R.drawable.shape_24r_green_bg
        }
        if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")

        ) {
            return R.drawable.shape_24r_blue_bg
        }
        return R.drawable.shape_20r_9_border
    }

    /**
     * Uses the same branch order as getBtnStr: white text for both labelled, non-ended cases and
     * grey_9 otherwise.
     */
    private fun getBtnTextColor(item: ActBean): Int {
        if (item.activityListStatus == 4) {
            return R.color.grey_9
        }
        if (item.activityListStatus < 3 && !TextUtils.isEmpty(item.activeStatus)
            && item.activeStatus != "4"
        ) {
            return R.color.white
        }
        if (item.activityListStatus == 1 && (TextUtils.isEmpty(item.activeStatus) || item.activeStatus == "4")

        ) {
            return R.color.white
        }
        return R.color.grey_9
    }

    override fun initView() {
        adapter?.setOnItemClickListener(this)
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        context?.let {
            // Adds a 1dp grey_f5 vertical divider inset by 16dp; this is skipped when no context
            // is attached.
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_1),
                    ContextCompat.getColor(it, R.color.grey_f5)
                )
                    .setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    override fun initData() {
        viewModel.requestData(currentPage)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        viewModel.requestData(currentPage)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // currentPage is advanced before the request; a failed request steps it back.
        currentPage++
        viewModel.requestData(currentPage) {
            // The guard keeps currentPage from dropping below 1.
            if (currentPage > 1) currentPage--
        }
    }

    override fun createAdapter(): BaseRecyclerAdapter<ActBean> {
        return object : BaseRecyclerAdapter<ActBean>(getItemLayoutId()) {
            /**
             * Replaces the adapter's default empty-list label for this list.
             */
            override var mEmptyLabel: String = "宝宝还没有报名活动呦!"
        }
    }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.adapter?.let {
            // A null item leaves the tap without effect.
            it.getItem(position)?.let { actBean ->
                val actId = actBean.id

                val args = Bundle()
                args.putInt("actId", actId)
                readyGo(ActDetailActivity::class.java, args)
            }
        }

    }
}
