/*
 * Shows the parenting tip details for one month age id, which arrives in the launch extras, using
 * the base recycler activity with TipDetailViewModel. getBundleExtras stores the id, and initData
 * checks it and requests the tips. Pull-to-refresh repeats the same request. Each row binds one
 * ParentingTipDetail, and a 10dp divider separates the rows, with one drawn above the first row
 * too.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.recycler.BaseRecyclerActivity
import cn.ixteno.jtbaby.databinding.ItemParentingTipDetailBinding
import cn.ixteno.jtbaby.entity.ParentingTipDetail
import cn.ixteno.library.widget.RecyclerViewDivider
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout

class ParentingTipDetailActivity : BaseRecyclerActivity<ParentingTipDetail, TipDetailViewModel>() {
    override fun getItemLayoutId() = R.layout.item_parenting_tip_detail
    override val sTitle: String = "育儿小贴士"
    private var monthAgeId : String? = null


    override fun onItemInit(holder: BaseViewHolder, item: ParentingTipDetail) {
        DataBindingUtil.bind<ItemParentingTipDetailBinding>(holder.itemView)?.run {
            detail = item
        }
    }

    override fun initData() {
        // monthAgeId is set only in getBundleExtras, so that method must run before this one. With
        // no id there is nothing to request, so the screen shows a toast and closes.
        if (monthAgeId.isNullOrEmpty()) {
            ToastUtils.showShort("dev: 请传入月龄ID")
            finish()
            return
        }
        requestTips()
        // Refreshing is enabled only once a non-empty id is known.
        viewModel.refreshAble.value = true
    }

    private fun requestTips() {
        monthAgeId?.let {
            viewModel.getTips(it)
        }
    }


    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        monthAgeId = extras.getString("monthAgeId")
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        requestTips()
    }


    /**
     * Load-more starts no request; the whole list comes from one call.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun initView() {
        super.initView()

        binding.recycler.addItemDecoration(
            RecyclerViewDivider(
                RecyclerView.VERTICAL,
                resources.getDimensionPixelSize(R.dimen.dp_10),
                0
            ).setHasTop(true)
        )
    }
}
