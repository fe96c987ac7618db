/*
 * Shows the user's nursery reservations as a paged list with refresh and load-more callbacks. The
 * fragment keeps the current page number and asks MyNurseryViewModel to fetch that page. initData
 * and onRefresh both reset to page 1, so the view model replaces the list. onLoadMore advances the
 * page, so results are appended. onItemInit binds each InteractionNurseryItem into
 * item_interaction_my_nursery through data binding.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemInteractionMyNurseryBinding
import cn.ixteno.jtbaby.entity.InteractionNurseryItem
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyNurseryFragment : BaseRecyclerFragment<InteractionNurseryItem, MyNurseryViewModel>(),
    OnRefreshLoadMoreListener, OnItemClickListener {

    /**
     * Page last requested. When it is 1 the view model replaces the list instead of appending to
     * it.
     */
    private var currentPage = 1
    var init = false

    override fun onItemInit(holder: BaseViewHolder, item: InteractionNurseryItem) {
        DataBindingUtil.bind<ItemInteractionMyNurseryBinding>(holder.itemView)?.let { binding ->
            binding.name = item.kinName
            binding.address = item.address
            binding.time = item.reservationTime
            // Splits the service code after its third character, so "123456" is shown as "123
            // 456". The code needs at least three characters, or substring throws.
            binding.code = item.serviceCode.substring(0, 3) + " " + item.serviceCode.substring(3)
            binding.serviceTime = item.serviceTime
            // Statuses 1, 2 and 3 each have their own label, and any other value gets the fourth
            // label.
            binding.status =
                if (item.status == 1) "已预约" else if (item.status == 2) "已结束" else if (item.status == 3) "已关闭" else "已过期"
            // Only status 1 gets the blue background. Every other status is grey.
            binding.statusBg =
                if (item.status == 1) R.drawable.shape_16bl_8tr_blue_bg else R.drawable.shape_16bl_grey_b_bg
        }
    }

    override fun getRecyclerBgRes(): Int = R.color.grey_f5

    override fun initView() {
        binding.recycler.addItemDecoration(
            RecyclerViewDivider(RecyclerView.VERTICAL, resources.getDimensionPixelSize(R.dimen.dp_16), 0).setHasTop(true)
        )
    }

    override fun initData() {
        currentPage = 1
        viewModel.requestMeal(currentPage)
    }

    override fun createAdapter(): BaseRecyclerAdapter<InteractionNurseryItem> {
        return super.createAdapter().also {
            it.setOnItemClickListener(this)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        viewModel.requestMeal(currentPage)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The pre-increment advances the page before the request, so the first load-more after
        // page 1 asks for page 2.
        viewModel.requestMeal(++currentPage)
    }

    override fun getItemLayoutId(): Int = R.layout.item_interaction_my_nursery

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

}
