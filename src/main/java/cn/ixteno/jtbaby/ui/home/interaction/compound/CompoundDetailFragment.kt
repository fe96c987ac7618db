/*
 * Shows one page of the detail pager: a three-column grid of one meal type's foods, each cell
 * showing an image url and a name. The pager hands foods in through setData, which only stores
 * them in list. The observer passes each value to viewModel.setData, so foods given before the
 * view exists are still shown.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemCompoundDetailBinding
import cn.ixteno.jtbaby.entity.DetailFoodVo
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class CompoundDetailFragment : BaseRecyclerFragment<DetailFoodVo, MealListViewModel>() {

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_compound_detail
    }

    override fun onItemInit(holder: BaseViewHolder, item: DetailFoodVo) {
        DataBindingUtil.bind<ItemCompoundDetailBinding>(holder.itemView)?.apply {
            imgUrl = item.foodImageUrl
            name = item.foodName
        }
    }

    override fun initView() {
        viewModel.run {
            // Refresh and load-more are off, which is why the callbacks below and initData are
            // empty; foods come only through setData.
            refreshAble.value = false
            loadMoreAble.value = false
        }

        // Only left and right padding, dp_11 each, for the grid.
        resources.getDimensionPixelSize(R.dimen.dp_11).run {
            binding.recycler.setPadding(this, 0, this, 0)
        }
    }

    override fun initData() {
    }

    override fun addObserve() {
        super.addObserve()

        list.observe(this) {
            viewModel.setData(it)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {

    }

    fun setData(dataList: ArrayList<DetailFoodVo>) {
        list.value = dataList
    }

    /**
     * Starts as an empty list, so observing delivers an empty list first, before any setData.
     */
    val list: MutableLiveData<ArrayList<DetailFoodVo>> = MutableLiveData(arrayListOf())
}
