/*
 * Shows one order's detail screen: it reads the order passed in the launching extras, asks its
 * view model for the full detail by that order's code, and then picks a detail fragment by the
 * fetched order type. getBundleExtras must set myOrder before initData reads it, since reading an
 * unset lateinit field throws. Which fragment appears depends on the fetched response, not on the
 * order object that was passed in.
 */
package cn.ixteno.jtbaby.ui.order

import android.os.Bundle

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityMyOrderDetailBinding
import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import cn.ixteno.jtbaby.ui.order.detail.MyOrderDetailCampaignFragment
import cn.ixteno.jtbaby.ui.order.detail.MyOrderDetailPreferFragment
import cn.ixteno.jtbaby.ui.order.detail.MyOrderDetailProductFragment
import cn.ixteno.jtbaby.ui.order.detail.MyOrderDetailUniteCampaignFragment
import cn.ixteno.library.base.DataBindingConfig

class MyOrderDetailActivity :
    BaseActivity<MyOrderDetailViewModel, ActivityMyOrderDetailBinding>() {

    /**
     * Set only from the "MyOrder" extra, which MyOrderListTabFragment fills with the tapped row's
     * MyOrderResponse.
     */
    private lateinit var myOrder: MyOrderResponse

    inner class ClickProxy {
    }

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // If the extra is missing, the cast of null to the non-null MyOrderResponse type throws.
        myOrder = extras.getSerializable("MyOrder") as MyOrderResponse
    }

    override fun bindParams(config: DataBindingConfig) {
        // The BR keys are data-binding variable ids; they must match the layout's variables.
        config.addParam(BR.vm, viewModel)
        config.addParam(BR.click, ClickProxy())
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener { onBackClick() }

    }

    override fun initData() {
        // Only the order code is sent, and the screen's content comes from the response.
        viewModel.requestDetailData(myOrder.orderCode)
    }

    override fun addObserve() {
        super.addObserve()
        // A null value is ignored by it?.apply. Each value replaces whatever is in
        // fragment_container, so a second emission swaps the fragment instead of stacking one. An
        // orderType outside 1 to 4 leaves the container as it is. For example, orderType 3 shows
        // MyOrderDetailProductFragment.
        viewModel.myOrderData.observe(this) {
            it?.apply {
                when (orderType) {
                    1 -> {
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.fragment_container,
                                MyOrderDetailCampaignFragment()
                            ).commit()
                    }
                    2 -> {
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.fragment_container,
                                MyOrderDetailUniteCampaignFragment()
                            ).commit()
                    }
                    3 -> {
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.fragment_container,
                                MyOrderDetailProductFragment()
                            ).commit()
                    }
                    4 -> {
                        supportFragmentManager.beginTransaction()
                            .replace(
                                R.id.fragment_container,
                                MyOrderDetailPreferFragment()
                            ).commit()
                    }
                }


            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order_detail
    }


}
