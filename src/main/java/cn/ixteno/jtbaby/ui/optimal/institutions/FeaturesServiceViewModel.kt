/*
 * Fetches one page of an institution's services through the forward-to-JTB request helper and
 * feeds the rows into the inherited list state. Page 1 replaces the list and later pages append to
 * it. A failed result shows a toast and calls the caller's onFail so the fragment can undo its
 * page step.
 */
package cn.ixteno.jtbaby.ui.optimal.institutions

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.StoreProductListParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.InstitutionServiceResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import com.blankj.utilcode.util.ToastUtils

class FeaturesServiceViewModel(application: Application) :
    RecyclerViewModel<InstitutionServiceResponse>(application) {

    /**
     * 获取机构服务列表数据
     */
    fun requestServiceListData(enterpriseCode: String, pageNum: Int, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.InstitutionsServiceListApiHelper()
            // Builds the request body from the enterprise code, wrapped in a
            // StoreProductListParam, plus the page number.
            val param = apiHelper.crateParam(
                StoreProductListParam(enterpriseCode),
                pageNum
            )
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // This is an unchecked generic cast: the success data is taken to be a page of
                    // service rows.
                    val page = result.data as ApiForwardToJtbResponsePage<InstitutionServiceResponse>
                    if (pageNum == 1) {
                        // A null list leaves the current data untouched, on the first page and on
                        // later ones.
                        page.list?.let { setData(it) }
                    } else {
                        page.list?.let { addData(it) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                    onFail()
                }
                else -> {}
            }
            // Set after success, after failure and after any other result type alike.
            finishState.value = true
        }, loading)
    }
}
