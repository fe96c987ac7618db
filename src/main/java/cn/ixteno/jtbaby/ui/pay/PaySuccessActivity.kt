/*
 * Shows the payment result for one order. It reads the OrderInfoResponse passed in the intent,
 * binds it and the view model to the layout, then asks the view model for the order's pay status
 * by its order code. The back button and the pay button both just close the page.
 */
package cn.ixteno.jtbaby.ui.pay

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPaySuccessBinding
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.library.base.DataBindingConfig

/**
 * 支付完成页
 */
class PaySuccessActivity : BaseActivity<PaySuccessViewModel, ActivityPaySuccessBinding>() {
    private lateinit var orderInfoResponse: OrderInfoResponse

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // bindParams and initData both read this lateinit field, so it has to be set before either
        // runs.
        orderInfoResponse = intent.getSerializableExtra("OrderInfoResponse") as OrderInfoResponse
    }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are data-binding variable ids and must match the layout's variables.
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.orderInfo, orderInfoResponse)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener {
            finish()
        }
        binding.btnPayOrder.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        // The order code is sent as the out-trade number for the pay-status query.
        viewModel.loadOrderStatus(orderInfoResponse.orderCode)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_success
    }

    /**
     * 界面点击事件代理
     */
    inner class ClickProxy {

    }
}
