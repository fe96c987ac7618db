/*
 * Shows one institution's service list as a page of data-bound rows that supports pull-to-refresh
 * and load more. newInstance puts the enterprise record in the arguments, and getBundleExtras
 * reads it back. requestData then sends its enterpriseCode with currentPage to
 * FeaturesServiceViewModel, which fills the shared list. currentPage is the only paging state:
 * refresh resets it to 1, load more raises it, and the failure callback lowers it again.
 */
package cn.ixteno.jtbaby.ui.optimal.institutions

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerFragment
import cn.ixteno.jtbaby.databinding.ItemFeaturesserviceListBinding
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse
import cn.ixteno.library.widget.RecyclerViewDivider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class FeaturesServiceFragment : BaseRecyclerFragment<InstitutionServiceResponse, FeaturesServiceViewModel>() {
    companion object {
        /**
         * 机构企业信息
         */
        private const val ARG_ENTERPRISE = "enterpriseInfo"
        fun newInstance(enterpriseInfo: EnterpriseInfo): Fragment {
            val bundle = Bundle().apply {
                putSerializable(ARG_ENTERPRISE, enterpriseInfo)
            }
            return FeaturesServiceFragment().apply { arguments = bundle }
        }
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_featuresservice_list
    }

    override fun onItemInit(holder: BaseViewHolder, item: InstitutionServiceResponse) {
        // The whole response is set as itemBean, so the row layout's own binding expressions
        // decide which fields are shown.
        DataBindingUtil.bind<ItemFeaturesserviceListBinding>(holder.itemView)?.itemBean = item
    }

    /**
     * 机构企业账号信息
     */
    private var enterpriseInfo: EnterpriseInfo.InstitutionEnterpriseInfo? = null

    /**
     * 当前页码
     */
    private var currentPage = 1

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The argument is read back as the institution subtype. A missing argument leaves this
        // field null, but requestData requires it to be set.
        enterpriseInfo = extras.getSerializable(ARG_ENTERPRISE) as EnterpriseInfo.InstitutionEnterpriseInfo?
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 makes the view model replace the list instead of appending to it.
        currentPage = 1
        requestData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page number is advanced before the request, so page 2 is asked for after the first
        // load more; a failed request steps it back.
        currentPage++
        requestData()
    }


    override fun initView() {
        // 启用 刷新和加载更多
        viewModel.refreshAble.value = true
        viewModel.loadMoreAble.value = true

        // 加入分割线
        context?.let {
            // Adds a 1dp grey_f5 divider between rows, inset by 16dp. It is skipped when the
            // fragment has no context at this point.
            binding.recycler.addItemDecoration(
                RecyclerViewDivider(
                    RecyclerView.VERTICAL,
                    it.resources.getDimensionPixelSize(R.dimen.dp_1),
                    ContextCompat.getColor(it, R.color.grey_f5)
                ).setDividerPadding(
                    it.resources.getDimensionPixelSize(R.dimen.dp_16),
                )
            )
        }
    }

    override fun initData() {
        requestData()
    }

    /**
     * 请求数据
     */
    private fun requestData() {
        // Sends whatever page the caller has just set. The lambda runs only when the result is a
        // failure.
        viewModel.requestServiceListData(enterpriseInfo!!.enterpriseCode, currentPage) {
            // Page 1 is the floor, so a failed first load or refresh keeps it at 1. A failed page
            // 3 leaves currentPage at 2, so the next load more asks for page 3 again.
            if (currentPage > 1) currentPage--
        }
    }
}
