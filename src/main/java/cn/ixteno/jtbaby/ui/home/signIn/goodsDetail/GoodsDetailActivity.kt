/*
 * Shows a goods detail screen and lets the user redeem the goods with points, with the view model
 * doing the work. The goods id and num come from the launch extras, and both initData and
 * pull-to-refresh call requestData. The buy click opens a payment popup whose confirm calls pay.
 * The outcome arrives through cashState: the popup is dismissed, then 1 shows a success toast and
 * 2 opens an insufficient-balance popup.
 */
package cn.ixteno.jtbaby.ui.home.signIn.goodsDetail

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityGoodsDetailBinding
import cn.ixteno.jtbaby.ui.home.signIn.goodsDetail.adapter.GoodsDetailAdapter
import cn.ixteno.jtbaby.widget.pop.InsufficientBalancePop
import cn.ixteno.jtbaby.widget.pop.PayPointPop
import cn.ixteno.library.base.DataBindingConfig

import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GoodsDetailActivity :
    BaseActivity<GoodsDetailViewModel, ActivityGoodsDetailBinding>(), OnRefreshListener {

    override val sTitle = "商品详情"

    /**
     * Built once on first use from the loaded detail, so data must be set before the first
     * showPayPop. The same popup instance is reused for every later purchase.
     */
    private val payPointPop: PayPointPop by lazy {
        val bean = viewModel.data.value!!
        PayPointPop(this, bean) { viewModel.pay() }
    }

    override fun initData() {
        viewModel.requestData()
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        viewModel.goodsId = extras.getString("goodsId", "")
        viewModel.num = extras.getInt("num", 0)
    }

    override fun getLayoutId() = R.layout.activity_goods_detail

    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.vm, viewModel)
            .addParam(BR.click, ClickProxy())
            .addParam(BR.adapter, GoodsDetailAdapter())
            .addParam(BR.refresh, this)
            .addParam(BR.layoutManager, LinearLayoutManager(this))
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.cashState.observe(this) {
            payPointPop.dismiss()
            when (it) {
                //兑换成功
                1 -> {
                    ToastUtils.showShort("兑换成功")
                }
                //积分不足
                2 -> {
                    // isDestroyOnDismiss(true) lets each insufficient-balance popup be released
                    // after it closes, since a new one is created for every failed attempt.
                    XPopup.Builder(this).isDestroyOnDismiss(true)
                        .asCustom(InsufficientBalancePop(this))
                        .show()
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.requestData()
    }

    inner class ClickProxy {
        fun buy() {
            // If the detail is not loaded yet, no popup is shown.
            viewModel.data.value?.apply {
                // When isNoStock() is true, the click is ignored.
                if (isNoStock()) return
            } ?: return
            showPayPop()
        }
    }

    fun showPayPop() {
        XPopup.Builder(this)
            .asCustom(payPointPop)
            .show()
    }
}
