/*
 * Fetches one page of spell items for an enterprise through the forwarded API helper and feeds the
 * converted result into the RecyclerViewModel list. Page 1 replaces the list and later pages
 * append to it. On a failure result it shows the server message in a toast and calls the caller's
 * onFail, which the fragment uses to roll back its page counter. The work runs through mLaunch
 * together with the loading state.
 */
package cn.ixteno.jtbaby.ui.optimal.merchants

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.StoreProductListParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import com.blankj.utilcode.util.ToastUtils

class MerchantsSpellViewModel(application: Application) :
    RecyclerViewModel<StoreSpellResponse>(application) {

    fun requestPreferSpellListData(enterpriseCode: String, pageNum: Int, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.StoreSpellListApiHelper()
            val param = apiHelper.crateParam(StoreProductListParam(enterpriseCode), pageNum)
            val result = Request.postForwardToJtb(param).let {
                return@let apiHelper.transformResponse(it)
            }
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val data: ApiForwardToJtbResponsePage<StoreSpellResponse> =
                        result.data as ApiForwardToJtbResponsePage<StoreSpellResponse>
                    // On both branches a null list leaves the current data untouched, although the
                    // request still counts as finished below.
                    if (pageNum == 1) {
                        data.list?.let { setData(it) }
                    } else {
                        data.list?.let { addData(it) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                    // onFail is called only for the fail result; an unknown result type falls into
                    // the empty else branch and does not roll back the page.
                    onFail()
                }
                else -> {}
            }

            // This is reached after the success, fail and else branches alike, so observers of
            // finishState learn that the request has ended whichever result came back.
            finishState.value = true
        }, loading)
    }

}
