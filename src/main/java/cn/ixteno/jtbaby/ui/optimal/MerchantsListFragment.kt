/*
 * Shows a paged list of enterprise entries, opens a detail screen when one is tapped, and reloads
 * whenever a filter shared through the activity's MainViewModel changes. Each of the four filter
 * observers copies its value into MerchantsListViewModel, resets currentPage to 1 and calls
 * requestData. Pull-to-refresh also resets the page, and load-more advances it. requestData hands
 * the page to the view model along with a callback that steps currentPage back when a later page
 * fails. The view model sends nothing until all four filters have been set, so the call in
 * initData fetches only once they exist.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemOptimalListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.ui.main.MainViewModel
import cn.ixteno.jtbaby.ui.optimal.detail.MerchantsDetailsActivity
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class MerchantsListFragment : BaseRecyclerFragment<EnterpriseInfo.InstitutionEnterpriseInfo, MerchantsListViewModel>() {
    /**
     * Scoped to the hosting activity, so filter choices made in other fragments of that activity
     * arrive here.
     */
    private val sharedViewModel by activityViewModels<MainViewModel>()

    override fun initView() {
        //列表item点击
        adapter?.setOnItemClickListener { adapter, _, position ->
            val data = adapter?.getItem(position) as Serializable
            // The tapped row is passed whole under the key "enterpriseInfo" for
            // MerchantsDetailsActivity to read.
            val bundle = Bundle().apply {
                putSerializable("enterpriseInfo", data)
            }
            readyGo(MerchantsDetailsActivity::class.java, bundle)
        }

        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true

        // context is null while the fragment is detached; in that case no divider is added. The
        // divider is 10dp of grey_f5 with 16dp padding.
        context?.let {
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(LinearLayout.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_10),
                    ContextCompat.getColor(it, R.color.grey_f5)).setDividerPadding(it.resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }
    }

    override fun addObserve() {
        super.addObserve()
        //监听时间筛选回调
        sharedViewModel.periodData.observe(this) {
            it ?: return@observe
            viewModel.periodBean = it
            // Any filter change restarts at page 1, so requestData scrolls to the top and the view
            // model replaces the list instead of appending to it.
            currentPage=1
            requestData()
        }
        //监听排序类型回调
        sharedViewModel.sortTypeData.observe(this) {
            it ?: return@observe
            viewModel.sortTypeBean = it
            currentPage=1
            // Only a sort change clears the rows before the request; the other filters leave the
            // old rows in place until the new first page arrives.
            viewModel.setData(arrayListOf())
            requestData()
        }
        //监听省份筛选回调
        sharedViewModel.provinceData.observe(this) {
            it ?: return@observe
            currentPage=1
            viewModel.provinceBean = it
            requestData()
        }
        //监听城市筛选回调
        sharedViewModel.cityData.observe(this) {
            it ?: return@observe
            currentPage=1
            viewModel.cityBean = it
            requestData()
        }
    }

    override fun initData() {
        requestData()
    }

    /**
     * Page of the most recent request; page 1 means replace the list, any higher page means
     * append.
     */
    private var currentPage = 1

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the request; if that page fails, onFail lowers it again, e.g. 3 fails back
        // to 2, so the next load-more asks for page 3 again.
        ++currentPage
        requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    private fun requestData() {
        // 请求第一页时，先滚动到最顶部
        if (currentPage == 1) {
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.requestData(currentPage) {
            // Page 1 is never lowered, so currentPage stays at 1 or above.
            if (currentPage > 1) currentPage--
        }
    }

    override fun getItemLayoutId() = R.layout.item_optimal_list

    override fun onItemInit(holder: BaseViewHolder, item: EnterpriseInfo.InstitutionEnterpriseInfo) {
        val binding = DataBindingUtil.bind<ItemOptimalListBinding>(holder.itemView)
        binding?.let {
            // The row binding's item variable is typed as EnterpriseInfo, so the list item is
            // assigned through that type.
            it.item = item as EnterpriseInfo
        }
    }
}
