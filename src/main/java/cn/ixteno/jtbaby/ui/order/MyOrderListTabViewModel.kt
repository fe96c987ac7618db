/*
 * Loads one page of orders, filtered by order type, from the forwarding API into the list held by
 * RecyclerViewModel. Page 1 replaces the list and later pages are appended. A failure shows the
 * message in a toast and calls onFail so the caller can undo its page step. finishState is set to
 * true after a success, a fail or any other result.
 */
package cn.ixteno.jtbaby.ui.order

import android.app.Application

import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.MyOrderResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

import com.blankj.utilcode.util.ToastUtils

class MyOrderListTabViewModel(application: Application) :
    RecyclerViewModel<MyOrderResponse>(application) {
    /**
     * pageNum is 1-based, and orderType arrives as a string, for example "2" from tab index 2.
     */
    fun getMyOrderData(pageNum: Int, orderType: String, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            val helper = ApiForwardToJtbApiHelper.EnterpriseMyOrderListApiHelper()
            val param = helper.crateParam(pageNum, orderType = orderType)
            when (val result =
                helper.transformResponse(Request.postForwardToJtb(param))) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // A null list skips both setData and addData, so a first page without a list
                    // keeps the old rows.
                    val pageData = (result.data as ApiForwardToJtbResponsePage<MyOrderResponse>)
                    if (pageNum == 1) {
                        pageData.list?.run { setData(this) }
                    } else {
                        //上拉加载更多
                        pageData.list?.run { addData(this) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                    // Results other than success or fail do not call onFail.
                    onFail()
                }
                else -> {}
            }
            // Reached after every branch of the when, including else.
            finishState.value = true
        }, loading)
    }
}
