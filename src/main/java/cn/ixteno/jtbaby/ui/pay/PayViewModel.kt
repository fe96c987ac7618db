/*
 * Builds order-creation requests for three purchase kinds and sends each one inside
 * viewModelScope. The kinds are plain goods, group-buy, and a single purchase of a group-buy item.
 * Each order method fills an ApiGenerateOrderParam, wraps it with
 * GenerateCampaignOrderApiHelper.crateParam, posts it with Request.postForwardToJtb and maps the
 * reply with transformResponse. On success the data is cast to OrderInfoResponse and stored in
 * orderInfoData for observers, and on failure its message is shown as a long toast. Goods orders
 * read addresseeData, so it should hold the user's address before loadGoodOrder runs, while
 * division locations are parsed from a bundled assets JSON into kinLocations.
 */
package cn.ixteno.jtbaby.ui.pay

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.bean.OrderAddresseeBean
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.ApiGenerateOrderParam
import cn.ixteno.jtbaby.entity.params.OrderType
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.utils.AssetsUtil
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PayViewModel(application: Application) :
    BaseViewModel(application) {

    val btnMsg = MutableLiveData("")

    /**
     * Countdown parts are held as display strings, each starting at "0"; no method in this class
     * updates them.
     */
    val day = MutableLiveData("0")
    val hour = MutableLiveData("0")
    val minute = MutableLiveData("0")
    val second = MutableLiveData("0")

    // 预约
    val appointment = MutableLiveData<Boolean?>()

    // 倒计时
    val countDownGone = MutableLiveData(true)

    /**
     * Null until an order call succeeds; each later success replaces it with the newest
     * OrderInfoResponse.
     */
    val orderInfoData = MutableLiveData<OrderInfoResponse?>()

    /**
     * Starts with only a default province and city, so an early goods order sends whatever
     * defaults the bean holds for the other fields.
     */
    val addresseeData = MutableLiveData<OrderAddresseeBean>().apply {
        value = OrderAddresseeBean(
            receiverProvince = DivisionBean(code = "210000", name = "辽宁省"),
            receiverCity = DivisionBean(code = "210100", name = "沈阳市")
        )
    }

    /**
     * Typed as ArrayList<out DivisionBean> so the province list from loadLocalLocation can be
     * assigned; it stays empty until getLocations finishes.
     */
    val kinLocations = MutableLiveData<ArrayList<out DivisionBean>>(ArrayList())

    fun loadGoodOrder(storeProduct: StoreProductResponse, productNumber: Int) {
        viewModelScope.mLaunch({
            // Province, city and region go by name, and a missing one becomes an empty string;
            // quantity is sent both as an Int and as a string in ExtensionData.
            val param = ApiGenerateOrderParam(
                address = addresseeData.value?.address,
                enterpriseCode = storeProduct.enterpriseCode,
                productCode = storeProduct.productInfoCode,
                productType = OrderType.Goods.code,
                quantity = productNumber,
                receiver = addresseeData.value?.receiver,
                receiverPhone = addresseeData.value?.receiverPhone,
                extensionData = ApiGenerateOrderParam.ExtensionData(
                    quantity = productNumber.toString()
                ),
                receiverProvince = addresseeData.value?.receiverProvince?.name ?: "",
                receiverCity = addresseeData.value?.receiverCity?.name ?: "",
                receiverRegion = addresseeData.value?.receiverRegion?.name ?: ""
            )
            val ApiHelper = ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper()
            // Any result that is neither success nor failure is ignored, leaving orderInfoData as
            // it was.
            when (val result = ApiHelper.transformResponse(Request.postForwardToJtb(ApiHelper.crateParam(param)))) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> orderInfoData.value =
                    result.data as OrderInfoResponse
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(result.message)
                else -> {}
            }

        }, loading)
    }

    fun loadSpellOrder(storeSpell: StoreSpellResponse, productNumber: Int) {
        viewModelScope.mLaunch({
            // Address, receiver and phone are fixed literals here, not addresseeData. openStatus
            // is sent as "0" only when storeSpell.openStatus is 0, so a value of 2 sends "1".
            // groupShoppingCode fills both productCode and register.
            val param = ApiGenerateOrderParam(
                address = "ffffff",
                enterpriseCode = storeSpell.enterpriseCode,
                productCode = storeSpell.groupShoppingCode,
                productType = OrderType.Groupon.code,
                quantity = productNumber,
                receiver = "ffffff",
                receiverPhone = "13000000000",
                extensionData = ApiGenerateOrderParam.ExtensionData(
                    register = storeSpell.groupShoppingCode,
                    openStatus = if (storeSpell.openStatus == 0) "0" else "1",
                    groupShoppingNumber = "0",
                    quantity = productNumber.toString()
                )
            )
            val ApiHelper = ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper()
            when (val result = ApiHelper.transformResponse(Request.postForwardToJtb(ApiHelper.crateParam(param)))) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> orderInfoData.value =
                    result.data as OrderInfoResponse
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(result.message)
                else -> {}
            }

        }, loading)
    }

    fun loadSingleSpellOrder(storeSpell: StoreSpellResponse, productNumber: Int) {
        viewModelScope.mLaunch({
            // Unlike loadSpellOrder, this uses the item's productInfoCode with the Goods order
            // type and empty address, receiver and phone, so the server receives an ordinary goods
            // order.
            val param = ApiGenerateOrderParam(
                address = "",
                enterpriseCode = storeSpell.enterpriseCode,
                productCode = storeSpell.productInfoCode,
                productType = OrderType.Goods.code,
                quantity = productNumber,
                receiver = "",
                receiverPhone = "",
                extensionData = ApiGenerateOrderParam.ExtensionData(
                    quantity = productNumber.toString()
                )
            )
            val ApiHelper = ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper()
            when (val result = ApiHelper.transformResponse(Request.postForwardToJtb(ApiHelper.crateParam(param)))) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> orderInfoData.value =
                    result.data as OrderInfoResponse
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> ToastUtils.showLong(result.message)
                else -> {}
            }

        }, loading)
    }

    fun getLocations() {
        // Unlike the order calls, this launch passes no loading argument.
        viewModelScope.mLaunch({
            kinLocations.value = loadLocalLocation()
        })
    }

    private suspend fun loadLocalLocation(): ArrayList<DivisionBean.DivisionProvinceBean> {
        val json = AssetsUtil.getDivisionFromAssets()
        // The anonymous TypeToken keeps the ArrayList element type at runtime, so Gson builds
        // DivisionProvinceBean objects rather than generic maps.
        var items = Gson().fromJson<ArrayList<DivisionBean.DivisionProvinceBean>>(json, object : TypeToken<ArrayList<DivisionBean.DivisionProvinceBean>>() {}.type)
        return items
    }
}
