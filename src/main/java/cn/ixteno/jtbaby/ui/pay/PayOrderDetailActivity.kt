/*
 * Shows the pay-order detail layout with a back button that closes the page and a pay button that
 * opens PaySuccessActivity; no data-binding variables are bound here.
 */
package cn.ixteno.jtbaby.ui.pay

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPayOrderBinding
import cn.ixteno.library.base.DataBindingConfig

class PayOrderDetailActivity : BaseActivity<PayViewModel, ActivityPayOrderBinding>() {
    override fun initData() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.btnPayOrder.setOnClickListener {
            readyGo(PaySuccessActivity::class.java)
        }
    }

    override fun bindParams(config: DataBindingConfig) {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_order_detail
    }
}
