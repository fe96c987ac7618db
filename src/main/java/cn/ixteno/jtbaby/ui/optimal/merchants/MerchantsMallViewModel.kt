/*
 * Fetches one page of a store's products through the forwarding request helper and feeds it into
 * the recycler list state inherited from RecyclerViewModel. requestMallListData builds the request
 * from the enterprise code and page number and converts the raw response into a result. On success
 * it replaces or appends rows; on failure it shows a toast and runs the caller's onFail.
 */
package cn.ixteno.jtbaby.ui.optimal.merchants

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.StoreProductListParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.StoreProductResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import com.blankj.utilcode.util.ToastUtils

class MerchantsMallViewModel(application: Application) :
    RecyclerViewModel<StoreProductResponse>(application) {

    /**
     * A pageNum of 1 resets the list through setData, and any other page appends with addData, so
     * callers must send page 1 when they refresh.
     */
    fun requestMallListData(enterpriseCode: String, pageNum: Int, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            val api = ApiForwardToJtbApiHelper.StoreProductListApiHelper()
            val result = Request.postForwardToJtb(
                api.crateParam(
                    StoreProductListParam(enterpriseCode), pageNum
                )
            ).let {
                api.transformResponse(it)
            }
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val pageList = result.data as ApiForwardToJtbResponsePage<StoreProductResponse>
                    if (pageNum == 1) {
                        // A null list leaves the current rows unchanged, whether this is a first
                        // page or a later one.
                        pageList.list?.let { setData(it) }
                    } else {
                        pageList.list?.let { addData(it) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                    onFail()
                }
                else -> {}
            }
            // This is set after success, failure and any other result kind alike, which marks the
            // request as finished whatever the outcome.
            finishState.value = true
        }, loading)
    }
}
