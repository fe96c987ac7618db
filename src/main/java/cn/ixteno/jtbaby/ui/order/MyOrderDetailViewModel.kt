/*
 * Fetches one order's detail through the forwarding API and publishes it in myOrderData, which
 * MyOrderDetailActivity observes. A failed result shows the message in a long toast and leaves
 * myOrderData unchanged.
 */
package cn.ixteno.jtbaby.ui.order

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class MyOrderDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Written only on a success result, so observers see only fetched details.
     */
    val myOrderData = MutableLiveData<MyOrderResponse>()


    fun requestDetailData(id: String) {
        viewModelScope.mLaunch({
            val helper = ApiForwardToJtbApiHelper.MyOrderDetailApiHelper()
            val param = helper.crateParam(id)
            when (val result =
                helper.transformResponse(Request.postForwardToJtb(param))) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // The cast expects the detail helper's success data to be a MyOrderResponse,
                    // and any other type throws inside the coroutine.
                    myOrderData.value = (result.data as MyOrderResponse)
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }
        }, loading)
    }
}
