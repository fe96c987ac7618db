/*
 * Queries the payment status of one order by its out-trade number through the forwarding request
 * helper. A successful result is published in orderPayStatusData for observers, while a failure
 * shows its message as a long toast.
 */
package cn.ixteno.jtbaby.ui.pay

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.OrderPayStateParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.OrderPayStateResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

/**
 * 支付回调ViewModel
 */
class PaySuccessViewModel(application: Application) : BaseViewModel(application) {
    /**
     * 订单支付状态
     */
    val orderPayStatusData = MutableLiveData<OrderPayStateResponse>()

    /**
     * 获取订单支付状态
     */
    fun loadOrderStatus(outTradeNo: String) {
        // Builds the request body with the helper, posts it, then turns the returned JSON back
        // into a result with the same helper; the loading state is passed along with the
        // coroutine.
        viewModelScope.mLaunch({
            val orderCheckRequest = ApiForwardToJtbApiHelper.OrderPayStateApiHelper()
            val postStr = orderCheckRequest.crateParam(OrderPayStateParam(outTradeNo))
            val json = Request.postForwardToJtb(postStr)
            val apiForwardToJtbResult = orderCheckRequest.transformResponse(json)
            // Results that are neither success nor fail are dropped without notice.
            if (apiForwardToJtbResult is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>){
                // The success payload is cast to OrderPayStateResponse, the response type this
                // helper is expected to produce.
                orderPayStatusData.value = apiForwardToJtbResult.data as OrderPayStateResponse
            }else if (apiForwardToJtbResult is ApiForwardToJtbResult.ApiForwardToJtbFail){
                ToastUtils.showLong(apiForwardToJtbResult.message)
            }
        }, loading)
    }
}
