/*
 * Loads pages of joint campaign records into the recycler list, either for one enterprise or
 * filtered by the province, city and period held in the three public fields. Callers set those
 * fields first and then call requestData with a page number. Each call takes a new request number,
 * so an answer from an older call that arrives after a newer one started is dropped. Page 1
 * replaces the list and later pages append to it; a fail result shows a toast and runs the
 * caller's onFail.
 */
package cn.ixteno.jtbaby.ui.campaign.list

import android.app.Application

import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.EnterpriseActivityInfoParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseActivityInfoResponse
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.widget.pop.PeriodPop

import com.blankj.utilcode.util.ToastUtils

class UniteCampaignListViewModel(application: Application) :
    RecyclerViewModel<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>(application) {

    var provinceBean: DivisionBean? = null
    var cityBean: DivisionBean? = null
    var periodBean: PeriodPop.PeriodBean? = null

    /**
     * Counts the requests sent, so an answer that a newer request has overtaken is dropped.
     */
    private var requestCount = 0

    /**
     * The filters are read when this runs, so set them before calling; when enterpriseInfo is
     * given they are not used.
     */
    fun requestData(pageNum: Int, enterpriseInfo: EnterpriseInfo?, onFail: () -> Unit) {
        // Without an enterprise, all list filters must be chosen first
        if (enterpriseInfo == null) {
            // A missing filter returns before a request number is taken, so nothing is sent and
            // finishState is left unchanged.
            if (periodBean == null) return
            if (provinceBean == null) return
            if (cityBean == null) return
        }
        // Example: two quick calls take numbers 1 and 2, so when the first answer arrives
        // requestCount is already 2 and that answer is dropped below.
        val request = ++requestCount
        viewModelScope.mLaunch({
            val response = ApiForwardToJtbApiHelper.EnterpriseUniteActivityInfoApiHelper()
            val param =
                enterpriseInfo?.let {
                // The enterprise query sends its code, or an empty string if it is null, plus a
                // type string picked by subclass; any other subclass sends an empty type.
                EnterpriseActivityInfoParam.ActivityInfoByOrgParam(
                    it.enterpriseCode ?: "",
                    when (it) {
                        is EnterpriseInfo.StoreEnterpriseInfo -> "enterprise_type1"
                        is EnterpriseInfo.InstitutionEnterpriseInfo -> "enterprise_type2"
                        else -> ""
                    }
                )
            } ?: EnterpriseActivityInfoParam.ActivityInfoByListParam(
                provinceBean?.name ?: "",
                cityBean?.name ?: "",
                periodBean?.type ?: ""
            )
            val responseParam = response.crateParam(param, pageNum)
            val source = Request.postForwardToJtb(responseParam)
            // This check runs after the network call and before parsing, so a dropped answer
            // neither changes the list nor sets finishState.
            if (request != requestCount) return@mLaunch
            when (val result = response.transformResponse(source)) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val page =
                        result.data as ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseUniteActivityInfo>
                    // A null list on page 1 leaves the old items in place rather than clearing
                    // them.
                    if (pageNum == 1) {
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
            // This is reached only after a success or fail result, not when an answer is dropped.
            finishState.value = true
        }, loadingState = loading, onError = {
            finishState.value = true
            noData.value = true
        })
    }
}
