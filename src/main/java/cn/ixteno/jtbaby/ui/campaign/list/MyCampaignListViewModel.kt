/*
 * Loads one page of enterprise activity items through a forwarded POST request and feeds them into
 * the inherited list state. The caller passes the page number and a failure callback. Page 1
 * replaces the list, any later page appends to it, and finishState is raised after every handled
 * response.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import com.blankj.utilcode.util.ToastUtils

class MyCampaignListViewModel(application: Application) :
    RecyclerViewModel<EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo>(application) {
    var periodBean: PeriodPop.PeriodBean? = null

    fun requestData(pageNum:Int, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.EnterpriseMyActivityInfoApiHelper()
            val param = apiHelper.crateParam(pageNum)
            val jsonStr = Request.postForwardToJtb(param)
            // Results that are neither success nor failure are ignored, but they still reach the
            // finishState update below.
            when (val response = apiHelper.transformResponse(jsonStr)) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val data = response.data as ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseMyActivityInfo>
                    // A null list on success leaves the existing rows as they are, on page 1 too.
                    if (pageNum == 1) {
                        data.list?.let { setData(it) }
                    } else {
                        data.list?.let { addData(it) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(response.message)
                    // The caller's onFail runs after the message toast, so it can roll back its
                    // own paging state.
                    onFail()
                }
                else -> {}
            }
            finishState.value = true
        }, loading)
    }
}
