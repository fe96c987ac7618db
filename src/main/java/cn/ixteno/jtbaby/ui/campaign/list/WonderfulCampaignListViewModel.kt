/*
 * Loads pages of enterprise activities into the recycler list, either for one given enterprise or
 * filtered by the period, province and city fields that the caller sets beforehand. requestData
 * builds an org or list parameter and posts it through the forward-to-JTB helper. It then drops
 * any answer that a later call has overtaken, by comparing against requestCount. Page 1 replaces
 * the list data and later pages append to it, while a fail result shows a toast and calls onFail.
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

class WonderfulCampaignListViewModel(application: Application) :
    RecyclerViewModel<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>(application) {
    /**
     * These filter fields are read only when requestData gets no enterpriseInfo, and all three
     * must be set by then.
     */
    var periodBean: PeriodPop.PeriodBean? = null
    var provinceBean: DivisionBean? = null
    var cityBean: DivisionBean? = null

    /**
     * Counts the requests sent, so an answer that a newer request has overtaken is dropped.
     */
    private var requestCount = 0

    fun requestData(pageNum: Int, enterpriseInfo: EnterpriseInfo?, onFail: () -> Unit) {
        // Without an enterprise, the list filter needs period, province and city
        enterpriseInfo ?: run {
            // Any missing filter returns before a request is made, so requestCount stays unchanged
            // and no finish state is posted.
            if (periodBean == null) return
            if (provinceBean == null) return
            cityBean ?: return
        }
        // Captured before launching: if calls for pages 1 and 2 take 1 and 2 and page 1 answers
        // last, 1 no longer equals requestCount and that answer is ignored.
        val request = ++requestCount
        viewModelScope.mLaunch({


            val byOrgParam: EnterpriseActivityInfoParam.ActivityInfoByOrgParam? =
                enterpriseInfo?.run {
                    val code = enterpriseCode ?: ""
                    // Institution maps to enterprise_type2, store to enterprise_type1, and any
                    // other subtype to an empty string.
                    val type = when (this) {
                        is EnterpriseInfo.InstitutionEnterpriseInfo -> {
                            "enterprise_type2"
                        }
                        is EnterpriseInfo.StoreEnterpriseInfo -> {
                            "enterprise_type1"
                        }
                        else -> ""
                    }
                    EnterpriseActivityInfoParam.ActivityInfoByOrgParam(code, type)
                }


            // When an enterprise is given, the filter fields are ignored; otherwise a missing name
            // or type becomes an empty string.
            val activityPram = byOrgParam ?: kotlin.run {
                val province = provinceBean?.name ?: ""
                val city = cityBean?.name ?: ""
                val period = periodBean?.type ?: ""
                EnterpriseActivityInfoParam.ActivityInfoByListParam(province, city, period)
            }


            val helper = ApiForwardToJtbApiHelper.EnterpriseActivityInfoApiHelper()
            val param = helper.crateParam(activityPram, pageNum)
            val response = Request.postForwardToJtb(param)
            // A dropped answer also skips onFail and finishState.
            if (request != requestCount) return@mLaunch
            when (val result = helper.transformResponse(response)) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    val page =
                        result.data as ApiForwardToJtbResponsePage<EnterpriseActivityInfoResponse.EnterpriseActivityInfo>
                    // Page 1 replaces the data and any other page appends, while a null list
                    // leaves the data untouched.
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
            // This is reached after success, fail and any other result type alike.
            finishState.value = true
        }, loading, {
            // This block, given to mLaunch after loading, sets noData as well as finishState.
            noData.value = true
            finishState.value = true
        })
    }

}
