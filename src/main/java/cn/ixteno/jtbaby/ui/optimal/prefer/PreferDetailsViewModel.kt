/*
 * Loads a store discount's details and then creates an order for it. requestDetailData builds
 * parameters with a detail helper and posts them through Request.postForwardToJtb. On success it
 * publishes the StorePreferResponse in storePreferData. loadOrder reads that LiveData to build an
 * order for one unit, so it has to run after the details have arrived. Both methods pass loading
 * to mLaunch and show the server message in a long toast on failure.
 */
package cn.ixteno.jtbaby.ui.optimal.prefer

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.ApiGenerateOrderParam
import cn.ixteno.jtbaby.entity.params.OrderType
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.OrderInfoResponse
import cn.ixteno.jtbaby.entity.response.StorePreferResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class PreferDetailsViewModel(application: Application): BaseViewModel(application) {
    /**
     * Holds the loaded details; loadOrder takes the enterprise code and the discount service code
     * from this value.
     */
    val storePreferData = MutableLiveData<StorePreferResponse>()
    /**
     * Set only when order creation succeeds; a failed attempt leaves any earlier order in place.
     */
    val orderInfoData = MutableLiveData<OrderInfoResponse>()

    fun requestDetailData(id: String){
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.StorePreferDetailApiHelper()
            val param = apiHelper.crateParam(id)
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            // Results that are neither success nor fail fall into the empty else branch and change
            // nothing.
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val data = result.data as StorePreferResponse
                    storePreferData.value = data
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }
        }, loading)
    }

    fun loadOrder() {
        viewModelScope.mLaunch({
            // If the details have not loaded yet, the block returns before sending any request, so
            // calling loadOrder too early does nothing.
            if(storePreferData.value == null) return@mLaunch
            // Null fields in the details pass through as null. productType marks the order as a
            // discount, and quantity is fixed at 1.
            val param = ApiGenerateOrderParam(
                enterpriseCode = storePreferData.value?.enterpriseCode,
                productCode = storePreferData.value?.discountServiceCode,
                productType = OrderType.Discount.code,
                quantity = 1
            )
            val apiHelper = ApiForwardToJtbApiHelper.GenerateCampaignOrderApiHelper()
            // The order parameter is wrapped by the campaign helper before posting, following the
            // same two steps as the detail request.
            val param2 = apiHelper.crateParam(param)
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param2))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val data = result.data as OrderInfoResponse
                    orderInfoData.value = data
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }
        }, loading)
    }
}
