/*
 * Shows a paged list of one enterprise's store offers, with pull-to-refresh and load-more.
 * newInstance stores the enterprise as a serialized argument, and getBundleExtras reads it back.
 * initData, onRefresh and onLoadMore all go through requestData, which sends the enterprise code
 * and currentPage to MerchantsPreferViewModel. The view model either replaces or appends rows, and
 * it calls back on failure so that the page counter can be stepped back. Tapping a row opens
 * PreferDetailsActivity with that entry.
 */
package cn.ixteno.jtbaby.ui.optimal.merchants

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemMerchantPreferListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.ui.optimal.prefer.PreferDetailsActivity
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import java.io.Serializable

class MerchantsPreferFragment : BaseRecyclerFragment<StorePreferResponse, MerchantsPreferViewModel>() {

    companion object {
        private const val ARG_ENTERPRISE = "enterpriseInfo"
        /**
         * This takes the broad EnterpriseInfo type, but getBundleExtras casts the value under this
         * key to EnterpriseInfo.StoreEnterpriseInfo, so the object passed here must be that
         * subtype for the cast to succeed.
         */
        fun newInstance(enterpriseInfo: EnterpriseInfo): Fragment {
            return MerchantsPreferFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_ENTERPRISE, enterpriseInfo)
                }
            }
        }
    }

    private var enterpriseInfo: EnterpriseInfo.StoreEnterpriseInfo? = null

    /**
     * This is the one-based page sent with each request. Page 1 makes the view model replace the
     * list rather than append to it.
     */
    private var currentPage: Int = 1

    override fun getItemLayoutId(): Int = R.layout.item_merchant_prefer_list

    override fun onItemInit(holder: BaseViewHolder, item: StorePreferResponse) {
        DataBindingUtil.bind<ItemMerchantPreferListBinding>(holder.itemView)?.apply {
            itemBean = item
        }
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // A missing key yields null here, and requestData dereferences it with !!, so the argument
        // must be present before initData runs.
        enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo.StoreEnterpriseInfo?
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; a failed request steps it back.
        currentPage++
        requestData()
    }

    override fun initView() {
        //绑定点击事件
        adapter?.setOnItemClickListener { adapter, _, position: Int ->
            readyGo(PreferDetailsActivity::class.java,
                Bundle().apply {
                    // The tapped item is passed on under the "storePrefer" key, and the cast needs
                    // StorePreferResponse to be Serializable.
                    putSerializable("storePrefer", adapter.getItem(position) as Serializable)
                }
            )
        }
        // This switches on the view model's refresh and load-more flags; the onRefresh and
        // onLoadMore overrides above answer those gestures.
        viewModel.run {
            refreshAble.value = true
            loadMoreAble.value = true
        }
        context?.run {
            // This adds a 1dp divider in grey_f5 between rows, inset by 16dp, and is skipped when
            // the fragment has no context.
            binding!!.recycler.addItemDecoration(
                RecyclerViewDivider(
                    LinearLayoutManager.VERTICAL,
                    resources.getDimensionPixelSize(R.dimen.dp_1),
                    ContextCompat.getColor(this, R.color.grey_f5)
                ).setDividerPadding(
                    resources.getDimensionPixelSize(R.dimen.dp_16)
                )
            )
        }

    }

    override fun initData() {
        requestData()
    }

    private fun requestData() {
        // The lambda runs only on a failed result and undoes the load-more increment. If page 3
        // fails, currentPage drops back to 2, so the next load-more asks for page 3 again; a
        // failed page 1 stays at 1.
        viewModel.requestPreferListData(enterpriseInfo!!.enterpriseCode, currentPage) {
            if (currentPage > 1) currentPage--
        }
    }

}
