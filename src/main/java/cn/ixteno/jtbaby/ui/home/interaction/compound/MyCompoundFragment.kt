/*
 * Shows the user's compound reservations as a paged list, fetching pages through its view model
 * and binding each row with data binding. initData and onRefresh reset the page counter to 1 and
 * request the first page. onLoadMore advances the counter and rolls it back through the failure
 * callback. onItemInit turns each meal into display fields: a split service code, a status label
 * with a matching background, and meal-type labels.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerAdapter
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.FragmentBaseRecyclerBinding
import cn.ixteno.jtbaby.databinding.ItemInteractionMyCompoundBinding
import cn.ixteno.jtbaby.entity.MyCompoundMeal
import cn.ixteno.jtbaby.ui.home.interaction.InteractionViewModel
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyCompoundFragment : BaseRecyclerFragment<MyCompoundMeal, MyCompoundViewModel>(),
    OnRefreshLoadMoreListener,
    OnItemClickListener {

    var init = false

    /**
     * Lazily fetches the InteractionViewModel scoped to the host activity rather than to this
     * fragment.
     */
    val activityViewModel: InteractionViewModel by lazy {
        getActivityScopeViewModel(
            InteractionViewModel::class.java
        )
    }

    override fun onItemInit(holder: BaseViewHolder, item: MyCompoundMeal) {
        DataBindingUtil.bind<ItemInteractionMyCompoundBinding>(holder.itemView)?.let {
            it.name = item.kinName
            it.address = item.address
            it.distance = item.distance
            it.time = item.reservationTime
            // Splits the code after its third character, so 1234567 becomes 123 4567. This assumes
            // the code has at least three characters.
            it.code = item.serviceCode.substring(0, 3) + " " +
                    item.serviceCode.substring(3)
            //预约状态(1：已预约，2：已结束：3：已关闭 4：已过期)
            it.status = when (item.status) {
                // Statuses 1 to 3 get their own labels; 4 and any other value fall to the expired
                // label.
                1 -> "已预约"
                2 -> "已结束"
                3 -> "已关闭"
                else -> "已过期"
            }
            // Only status 1 gets the blue background; every other status uses grey.
            val bg =
                if (item.status == 1) R.drawable.shape_16bl_8tr_blue_bg else R.drawable.shape_16bl_grey_b_bg
            it.statusBg = bg
            // Each inner list of meal types becomes one label with its entries joined by spaces,
            // so [A, B] gives "A B". A null list sets no labels.
            item.mealTypeOjb?.let { types ->
                it.itemList.setLabels(types.map { o -> o.joinToString(" ") })
            }
        }
    }

    /**
     * Adds a 16dp vertical divider, with one above the first row as well.
     */
    override fun initView() {
        (getBinding() as FragmentBaseRecyclerBinding).recycler
            .addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    resources.getDimensionPixelSize(R.dimen.dp_16),
                    0
                )
                    .setHasTop(true)
            )
    }

    override fun initData() {
        currentPage = 1
        getViewModel().requestMeal(currentPage)
    }

    /**
     * Registers this fragment as the click handler on the adapter built by the base class.
     */
    override fun createAdapter(): BaseRecyclerAdapter<MyCompoundMeal> =
        super.createAdapter()
            .also { it.setOnItemClickListener(this) }

    override fun getItemLayoutId(): Int = R.layout.item_interaction_my_compound

    override fun getRecyclerBgRes(): Int = R.color.grey_f5

    /**
     * Page last requested, shared by initData, onRefresh and onLoadMore.
     */
    private var currentPage = 1

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        getViewModel().requestMeal(currentPage)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; a failed request steps it back.
        currentPage++
        getViewModel().requestMeal(currentPage) {
            // The check stops the counter from dropping to 0 if a refresh reset it to 1 while this
            // request ran.
            if (currentPage > 1) currentPage--
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

}
