/*
 * Runs the coupon list screen. Data binding hands the layout the view model, a new CouponAdapter,
 * and this activity as both refresh listener and item click listener. The first load and every
 * pull-to-refresh call requestData. Tapping a row asks the view model for that coupon's detail,
 * and each detail value that arrives opens a popup.
 */
package cn.ixteno.jtbaby.ui.mine.coupon

import android.view.View

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityCouponBinding
import cn.ixteno.jtbaby.entity.CouponDetailListBean
import cn.ixteno.jtbaby.ui.mine.coupon.adapter.CouponAdapter
import cn.ixteno.jtbaby.widget.pop.CouponDetailPop
import cn.ixteno.library.base.DataBindingConfig

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class CouponActivity : BaseActivity<CouponViewModel, ActivityCouponBinding>(),
        OnRefreshListener, OnItemClickListener {
    override val sTitle: String
        get() = "优惠券"

    // Data-binding variable ids
    override fun bindParams(config: DataBindingConfig) {
        // The keys must match variables declared in activity_coupon. Passing this twice routes
        // both onRefresh and onItemClick back into this class.
        config.addParam(BR.vm, viewModel)
                .addParam(BR.adapter, CouponAdapter())
                .addParam(BR.refresh, this)
                .addParam(BR.itemClickListener, this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_coupon
    }

    override fun addObserve() {
        super.addObserve()
        // Every new detailData value builds a fresh CouponDetailPop for that bean, and
        // isDestroyOnDismiss has XPopup drop it once closed.
        viewModel.detailData.observe(this, { bean: CouponDetailListBean ->
            XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(CouponDetailPop(this, bean)).show()
        })
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh reloads the whole list through the same call as the first load, and
        // requestData then sets refreshState as the refresh-finished signal.
        viewModel.requestData()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The type check narrows the wildcard adapter so that getItem yields a CouponVo. Its
        // specialOfferId is what requestDetailData receives as goodsId.
        if (adapter is CouponAdapter) {
            viewModel.requestDetailData(adapter.getItem(position).specialOfferId)
        }
    }
}
