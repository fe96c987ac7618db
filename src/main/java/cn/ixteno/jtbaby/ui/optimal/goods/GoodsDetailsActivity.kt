/*
 * Shows one store product, lets the user pick a quantity, and opens either a WeChat share or the
 * payment screen for it. The product passed in the extras supplies only its info code, which
 * initData hands to GoodsDetailsViewModel to load the full detail. The loaded detail and the
 * quantity both live in the view model, and either one changing recomputes the total price.
 * ClickProxy is bound into the layout, and its handlers read the same view model state.
 * getBundleExtras must run before initData, because initData reads the lateinit product field.
 */
package cn.ixteno.jtbaby.ui.optimal.goods

import android.os.Bundle
import android.text.TextUtils

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityGoodsDetailsBinding
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.ui.pay.PayOrderActivity
import cn.ixteno.jtbaby.wxapi.WXEntryActivity
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlFactory
import cn.ixteno.library.base.DataBindingConfig

import java.math.BigDecimal

/**
 * Describe:商品详情界面
 */
class GoodsDetailsActivity: BaseActivity<GoodsDetailsViewModel, ActivityGoodsDetailsBinding>() {

    private lateinit var storeProductInfo: StoreProductResponse

    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        // The "storeProduct" extra must hold a StoreProductResponse; if it is absent or another
        // type, this cast throws.
        storeProductInfo=extras.getSerializable("storeProduct") as StoreProductResponse
    }

    override fun getLayoutId(): Int = R.layout.activity_goods_details

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable ids for the click proxy and the view model
        config.addParam(BR.click,ClickProxy())
        config.addParam(BR.vm,viewModel)
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener { finish() }
    }

    override fun initData() {
        viewModel.requestDetailData(storeProductInfo.productInfoCode.toString())
    }

    override fun addObserve() {
        super.addObserve()
        // Both observers call the same recompute, so the total follows whichever changes, the
        // loaded detail or the quantity.
        viewModel.storeProductData.observe(this){
            calculativeCost()
        }
        viewModel.numberData.observe(this){
            calculativeCost()
        }
    }

    /**
     * 计算选择数量并计算总价
     */
    private fun calculativeCost(){
        // Until the detail has loaded, totalPriceData keeps its previous value.
        if (null==viewModel.storeProductData.value){
            return
        }
        // productPrice is used when storeDiscount is null or empty, otherwise discountPrice.
        val price=if (TextUtils.isEmpty(viewModel.storeProductData.value?.storeDiscount)) viewModel.storeProductData.value!!.productPrice
        else viewModel.storeProductData.value!!.discountPrice
        // Quantity times price, rounded half-up to two decimals: 3 × "19.995" = 59.985, giving
        // "59.99".
        viewModel.totalPriceData.value= (viewModel.numberData.value!!.toBigDecimal().multiply(BigDecimal(price))).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    inner class ClickProxy{
        /**
         * 分享
         */
        fun onShareClick(){
            viewModel.storeProductData.value?.run {
                // Nothing happens when tapped before the detail has loaded.
                val shareBean= ShareWebUrlFactory.createShareBean(this)
                val bundle=Bundle()
                bundle.putSerializable("ShareWebUrlBean",shareBean)
                readyGo(WXEntryActivity::class.java,bundle)
            }
        }

        /**
         * 购买
         */
        fun onReportClick(){
            viewModel.storeProductData.value?.run {
                val bundle=Bundle()
                bundle.putSerializable("StoreProduct",this)
                // The payment screen gets the loaded product, the chosen quantity and the type
                // "goods".
                bundle.putInt("productNumber",viewModel.numberData.value!!)
                bundle.putString("type","goods")
                readyGo(PayOrderActivity::class.java,bundle)
            }
        }
        /**
         * 加数量
         */
        fun onAdditionClick(){
            viewModel.numberData.value?.let {
                viewModel.numberData.value=it+1
            }
        }

        /**
         * 减数量
         */
        fun onMinusClick(){
            viewModel.numberData.value?.let {
                // Quantity never drops below 1; addition has no upper limit.
                if (it>1)
                {
                    viewModel.numberData.value=it-1
                }
            }
        }
    }
}
