/*
 * Shows the order list for one tab as a recycler with pull-to-refresh and load-more. The tab index
 * it was created with is sent as the order type filter. currentPage tracks paging: refresh resets
 * it to 1, load-more raises it, and a failed request lowers it again, so the next load-more asks
 * for the same page. Tapping a row opens MyOrderDetailActivity with that row's order under the
 * "MyOrder" key.
 */
package cn.ixteno.jtbaby.ui.order

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemMyOrderBinding
import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import cn.ixteno.library.widget.RecyclerViewDivider

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class MyOrderListTabFragment :
    BaseRecyclerFragment<MyOrderResponse, MyOrderListTabViewModel>(), OnItemClickListener {
    /**
     * getInt yields 0 when the key is absent.
     */
    private var index = 0

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        index = extras.getInt(ARG_INDEX)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_my_order
    }

    override fun getRecyclerBgRes(): Int {
        return R.color.grey_f5
    }

    override fun onItemInit(holder: BaseViewHolder, item: MyOrderResponse) {
        // The binding's itemBean is set each time a holder is filled, so a recycled view shows the
        // current item.
        DataBindingUtil.bind<ItemMyOrderBinding>(holder.itemView)?.run {
            itemBean = (item)
        }
    }

    override fun initView() {
        adapter?.setOnItemClickListener(this)
        // Both gestures are switched on through the view model's flags.
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true
        context?.run {
            // Adds a vertical divider sized by dp_10 and inset by dp_16, in the same grey as the
            // recycler background.
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    LinearLayout.VERTICAL,
                    resources.getDimensionPixelSize(R.dimen.dp_10),
                    ContextCompat.getColor(this, R.color.grey_f5)
                ).setDividerPadding(resources.getDimensionPixelSize(R.dimen.dp_16))
            )
        }


    }

    /**
     * 1-based number of the page last asked for.
     */
    private var currentPage = 1
    private fun requestData() {
        // Only a first-page request scrolls to the top, so a refresh lands on the new first item.
        if (currentPage == 1) {
            binding.recycler.smoothScrollToPosition(0)
        }
        viewModel.getMyOrderData(currentPage, index.toString()) {
            // Runs only for fail results and undoes load-more's increment. For example, on page 2
            // load-more sets 3, the request fails, and currentPage goes back to 2. Page 1 is never
            // lowered.
            if (currentPage > 1) currentPage--
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is raised before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val bundle = Bundle()
        // Passed whole as a Serializable, and MyOrderDetailActivity reads it back under the same
        // key.
        bundle.putSerializable("MyOrder", adapter.getItem(position) as MyOrderResponse)
        readyGo(MyOrderDetailActivity::class.java, bundle)
    }

    /**
     * Requests currentPage, which starts at 1.
     */
    public override fun initData() {
        requestData()
    }


    companion object {
        private const val ARG_INDEX = "index"

        /**
         * The index goes into the arguments, which Android restores when it recreates the
         * fragment.
         */
        fun newInstance(index: Int): Fragment {
            val bundle = Bundle()
            bundle.putInt(ARG_INDEX, index)
            val fragment = MyOrderListTabFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


}
