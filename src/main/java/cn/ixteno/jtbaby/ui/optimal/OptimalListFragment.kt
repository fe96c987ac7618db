/*
 * Shows a paged list of store enterprises that the user can refresh and extend, and opens a detail
 * screen when an item is tapped. Filter values come from the activity-scoped MainViewModel. Each
 * change is copied into OptimalListViewModel, sets the page back to 1 and starts a new request.
 * The first load, refresh and load-more all go through requestData. That method keeps currentPage
 * in the fragment, hands it to the view model, and steps it back when the view model reports a
 * failed page.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemOptimalListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo.StoreEnterpriseInfo
import cn.ixteno.jtbaby.ui.main.MainViewModel
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class OptimalListFragment : BaseRecyclerFragment<StoreEnterpriseInfo, OptimalListViewModel>() {

    /**
     * Scoped to the activity, so filters chosen elsewhere in the same activity reach this list.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()

    /**
     * One-based page number of the last page requested.
     */
    private var currentPage = 1

    override fun onItemInit(holder: BaseViewHolder, item: StoreEnterpriseInfo) {
        DataBindingUtil.bind<ItemOptimalListBinding>(holder.itemView)?.let {
            it.item = item
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_optimal_list
    }

    override fun initView() {
        adapter?.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // The tapped item is passed to the detail activity as a Serializable under the key
            // "enterpriseInfo".
            bundle.putSerializable("enterpriseInfo", adapter?.getItem(position) as Serializable)
            readyGo(MerchantsDetailsActivity::class.java, bundle)
        }
        // Turns on pull-to-refresh and load-more for this list.
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true

        context?.let { context ->
            val res = context.resources
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    res.getDimensionPixelSize(R.dimen.dp_10),
                    ContextCompat.getColor(context, R.color.grey_f5)
                ).setDividerPadding(res.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    override fun addObserve() {
        super.addObserve()
        sharedViewModel.periodData.observe(this) {
            if (it != null) {
                currentPage = 1
                viewModel.periodBean = it
                requestData()
            }
        }
        sharedViewModel.sortTypeData.observe(this) {
            if (it != null) {
                viewModel.sortTypeBean = it
                currentPage = 1
                // Only a sort change empties the list at once. The other filters keep the old rows
                // until page 1 arrives and setData replaces them.
                viewModel.setData(arrayListOf())
                requestData()
            }
        }
        sharedViewModel.provinceData.observe(this) {
            if (it != null) {
                currentPage = 1
                viewModel.provinceBean = it
                requestData()
            }
        }
        sharedViewModel.cityData.observe(this) {
            if (it != null) {
                currentPage = 1
                viewModel.cityBean = it
                requestData()
            }
        }
    }

    override fun initData() {
        // The view model sends nothing until all four filter values have arrived, so this call may
        // do nothing.
        requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number advances before the request, and a failed load-more steps it back.
        currentPage++
        requestData()
    }

    private fun requestData() {
        if (currentPage == 1) {
            // A new first page means fresh results, so the list scrolls back to the top.
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.requestData(currentPage) {
            // For example, if load-more for page 3 fails, the page goes back to 2, and the next
            // load-more asks for page 3 again.
            if (currentPage > 1) currentPage--
        }
    }
}
