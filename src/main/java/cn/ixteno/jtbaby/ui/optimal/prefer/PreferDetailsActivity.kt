/*
 * Shows the details of one discount offer, which arrives under "storePrefer", lists its discount
 * contents, and lets the user share or buy. The offer's discountServiceCode is used to load
 * details into storePreferData, and each new value rebuilds the list adapter. A buy click calls
 * loadOrder. When orderInfoData arrives with a discount price of exactly zero, the screen clears
 * the order and reloads the details; otherwise it opens WXPayEntryActivity with the order.
 * ClickProxy is bound as BR.click so the layout can call its handlers.
 */
package cn.ixteno.jtbaby.ui.optimal.prefer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.BR
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.base.BaseActivity
import cn.ixteno.jtbaby.databinding.ActivityPreferDetailsBinding
import cn.ixteno.jtbaby.databinding.ItemPreferActivityListBinding
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.wxapi.WXEntryActivity
import cn.ixteno.jtbaby.wxapi.WXPayEntryActivity
import cn.ixteno.jtbaby.wxapi.share.ShareWebUrlFactory
import cn.ixteno.library.base.DataBindingConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.Serializable
import kotlin.text.toDoubleOrNull

class PreferDetailsActivity :
    BaseActivity<PreferDetailsViewModel, ActivityPreferDetailsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_prefer_details

    /**
     * lateinit: getBundleExtras must set this before initData reads it, otherwise the access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var storePreferInfo: StorePreferResponse


    override fun getBundleExtras(extras: Bundle) {
        super.getBundleExtras(extras)
        storePreferInfo = extras.getSerializable("storePrefer") as StorePreferResponse
    }

    override fun bindParams(config: DataBindingConfig) {
        // data binding variable ids for the click proxy and the view model
        config.addParam(BR.click, ClickProxy())
        config.addParam(BR.vm, viewModel)
    }

    override fun initView() {
        super.initView()
        binding.back.setOnClickListener { finish() }
    }

    override fun initData() {
        requestData()
    }

    private fun requestData() {
        viewModel.requestDetailData(storePreferInfo.discountServiceCode.toString())
    }

    override fun addObserve() {
        super.addObserve()
        viewModel.storePreferData.observe(this) {
            it?.let { itData ->
                itData.discountContentList?.let { itDiscountContentList ->

                    binding.preferListRv.layoutManager = LinearLayoutManager(this)
                    // Every non-null emission builds a new adapter and sets the whole list. If
                    // discountContentList is null, the previous adapter and rows stay on screen.
                    binding.preferListRv.adapter =
                        object :
                            BaseQuickAdapter<StorePreferResponse.StorePreferDiscountContent, BaseViewHolder>(
                                R.layout.item_prefer_activity_list
                            ) {
                            override fun convert(
                                holder: BaseViewHolder,
                                item: StorePreferResponse.StorePreferDiscountContent
                            ) {
                                DataBindingUtil.bind<ItemPreferActivityListBinding>(holder.itemView)
                                    ?.let {
                                        it.itemBean = item
                                    }
                            }

                        }.apply {
                            setList(itDiscountContentList)
                        }
                }
            }
        }
        viewModel.orderInfoData.observe(this) { orderInfo: OrderInfoResponse? ->
            orderInfo?.let { response ->
                if (0.0 == viewModel.storePreferData.value?.discountPrice?.toDoubleOrNull()) {
                    // The order is set to null before the reload, so an observer that attaches
                    // later to the same view model does not handle this order again.
                    viewModel.orderInfoData.value = null
                    requestData()
                } else {
                    val bundle = Bundle()
                    bundle.putSerializable("OrderInfoResponse", response as Serializable)
                    readyGo(WXPayEntryActivity::class.java, bundle)
                    // The order is cleared after navigation for the same reason: a recreated
                    // activity observing the surviving view model must not open payment a second
                    // time.
                    viewModel.orderInfoData.value = null
                }
            }
        }
    }


    /**
     * An inner class, so its handlers can reach the activity's viewModel and readyGo.
     */
    inner class ClickProxy {

        /**
         * Does nothing until the details have loaded, because the share bean is built from
         * storePreferData.
         */
        fun onBtnShareClick() {
            viewModel.storePreferData.value?.let { itData ->
                val shareBean = ShareWebUrlFactory.createShareBean(itData)
                val bundle = Bundle()
                bundle.putSerializable("ShareWebUrlBean", shareBean)
                readyGo(WXEntryActivity::class.java, bundle)
            }
        }

        fun onBtnBuyClick() {
            viewModel.loadOrder()
        }
    }

}
