/*
 * Handles the order page for a single product or a group-buy item, both received through the
 * launch extras. The order type, item and quantity are read once in getBundleExtras and later
 * decide which order call the pay button makes and which price is checked. A popup lets the user
 * pick a province and city into the view model's addressee data. When the view model publishes
 * order info, the page either opens WXPayEntryActivity with it or, if the price works out to zero,
 * clears it and closes.
 */
package cn.ixteno.jtbaby.ui.pay

import android.os.Bundle
import android.view.View

import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPayOrderBinding
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.widget.pop.division.DivisionSelectPop
import cn.ixteno.jtbaby.wxapi.WXPayEntryActivity
import cn.ixteno.library.base.DataBindingConfig

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

/**
 * 支付订单页
 */
class PayOrderActivity : BaseActivity<PayViewModel, ActivityPayOrderBinding>() {
    /**
     * 传递过来的商品
     */
    private var storeProduct: StoreProductResponse? = null

    /**
     * 传递过来的团购
     */
    private var storeSpell: StoreSpellResponse? = null

    /**
     * 订单类型
     */
    private lateinit var type: String

    /**
     * 商品数量
     */
    private var productNumber: Int = 1

    /**
     * 省市地区选择
     */
    private val cityAreaSelectPop by lazy {
        // Lazy, so it is built on first use with whatever location list is loaded by then, and an
        // empty list if nothing has loaded yet.
        with(viewModel.kinLocations.value) {
            val list:ArrayList<out DivisionBean> = this ?: ArrayList()
            DivisionSelectPop(this@PayOrderActivity, list).apply {
                // Selections and resets made in the popup come back through this listener.
                listener = onDivisionSelected
            }
        }
    }

    /**
     * 选取地址的接口
     */
    private val onDivisionSelected: DivisionSelectPop.OnDivisionPopClickListener by lazy {
        object : DivisionSelectPop.OnDivisionPopClickListener {
            override fun onOk(
                first: DivisionBean,
                second: DivisionBean,
                third: DivisionBean?
            ) {
                // Only the first two levels are stored; the third division passed in is ignored.
                viewModel.addresseeData.value?.receiverProvince          = first
                viewModel.addresseeData.value?.receiverCity              = second
                // Changing fields inside the held object does not notify observers, so the same
                // object is set again to trigger them.
                viewModel.addresseeData.value                            = viewModel.addresseeData.value
            }
            override fun onReset() {
                viewModel.addresseeData.value?.receiverCity              = null
                // Reset falls back to the first loaded province; with none loaded it becomes null.
                viewModel.addresseeData.value?.receiverProvince          = viewModel.kinLocations.value?.firstOrNull()
                viewModel.addresseeData.value                            = viewModel.addresseeData.value
            }
        }
    }

    /**
     * The product and the group-buy item may each be absent and stay null; a missing
     * "productNumber" reads as 0.
     */
    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        storeProduct  = extras.getSerializable("StoreProduct") as StoreProductResponse?
        storeSpell    = extras.getSerializable("StoreSpell") as StoreSpellResponse?
        productNumber = extras.getInt("productNumber")
        type          = extras.getString("type", null)
    }

    /**
     * The layout calls ClickProxy methods and reads the view model through these two variables.
     */
    override fun bindParams(config: DataBindingConfig) {
        config.addParam(BR.click, ClickProxy())
        config.addParam(BR.vm, viewModel)
    }

    override fun initView() {
        super.initView()

        binding.back.setOnClickListener {
            finish()
        }
    }

    /**
     * Fills kinLocations, which the division popup reads when it is first opened.
     */
    override fun initData() {
        //加载地址选择数据
        viewModel.getLocations()
    }

    override fun addObserve() {
        super.addObserve()
        // Null is ignored because the handler below resets the value to null once it is used, so a
        // stored order is not acted on twice when the observer is attached again.
        viewModel.orderInfoData.observe(this) {
            it ?: return@observe
            // Price comes from the field matching the type, e.g. "goodsGroup" with
            // groupShoppingPrice "29.90" gives 29.9; a missing or unparsable field, or any other
            // type, gives 0.00.
            val price : Double = if (type == "goodsGroup" ) {
                //支付金额
                storeSpell?.groupShoppingPrice?.toDoubleOrNull() ?: 0.00
            }else if (type == "goodsSingle"){
                //支付金额
                storeSpell?.originalPrice?.toDoubleOrNull() ?: 0.00
            }else if (type == "goods"){
                //支付金额
                storeProduct?.discountPrice?.toDoubleOrNull() ?: 0.00
            }else 0.00

            // A zero price skips payment: the order info is cleared and the page closes.
            if (price == 0.00){
                viewModel.orderInfoData.value = null
                finish()
            }else{
                //跳转到支付界面
                val bundle: Bundle = Bundle().apply {
                    putSerializable("OrderInfoResponse", it)
                }
                // The order info is cleared after navigation so that returning to this page does
                // not open payment again.
                readyGo(WXPayEntryActivity::class.java, bundle)
                viewModel.orderInfoData.value = null
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pay_order
    }

    /**
     * 界面点击事件代理
     */
    inner class ClickProxy {
        /**
         * 支付按钮点击方法
         */
        fun onBtnPayClick() {
            // A product order is sent whenever a product was passed, whatever the type.
            storeProduct?.let{
                viewModel.loadGoodOrder(it, productNumber)
            }
            storeSpell?.let {
                // For a group-buy item, only "goodsGroup" and "goodsSingle" send an order; any
                // other type sends nothing.
                when {
                    type == "goodsGroup" -> { //拼团
                        viewModel.loadSpellOrder(it, productNumber)
                    }
                    type == "goodsSingle" -> { //拼团
                        viewModel.loadSingleSpellOrder(it, productNumber)
                    }
                }
            }
        }
        /**
         * Shows the division popup anchored below the tapped view.
         */
        fun onDivisionClick(view: View) {
            XPopup.Builder(this@PayOrderActivity)
                .atView(view)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(cityAreaSelectPop)
                .show()
        }
    }
}
