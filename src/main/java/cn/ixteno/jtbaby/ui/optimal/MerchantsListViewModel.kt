/*
 * Fetches one page of enterprises through the forwarding API, using four filters that the fragment
 * fills in. requestData builds a StoreListParam, and MerchantsListApiHelper wraps the call and
 * unwraps the reply. The result replaces the list for page 1 and is appended for later pages.
 * requestCount tags each request so that only the newest reply is applied. A failed result shows a
 * toast and runs the caller's onFail.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.bean.EnterpriseSortType
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.StoreListParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResponsePage
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.widget.pop.PeriodPop
import com.blankj.utilcode.util.ToastUtils

class MerchantsListViewModel(application: Application) : RecyclerViewModel<EnterpriseInfo.InstitutionEnterpriseInfo>(application) {
    //筛选时间回调
    var periodBean: PeriodPop.PeriodBean? = null

    //排序类型回调
    var sortTypeBean: EnterpriseSortType? = null

    //省份回调
    var provinceBean: DivisionBean? = null

    //城市回调
    var cityBean: DivisionBean? = null

    /**
     * Counts the requests sent, so an answer that a newer request has overtaken is dropped.
     */
    private var requestCount = 0

    /**
     * 请求数据
     */
    fun requestData(pageNum: Int, onFail: () -> Unit) {
        // If any of the four filters is still null, the method returns without a request, without
        // onFail and without touching finishState.
        if (periodBean == null) {
            return
        }
        if (sortTypeBean == null) {
            return
        }
        if (provinceBean == null) {
            return
        }
        if (cityBean == null) {
            return
        }
        // Tags this request. E.g. request 1 is sent, the city changes and request 2 starts; when
        // reply 1 arrives, 1 != 2 and it is ignored.
        val request = ++requestCount
        viewModelScope.mLaunch({
            // enterpriseType is fixed; only the sort direction or code comes from sortTypeBean.
            val param = StoreListParam(
                province = provinceBean!!.name,
                city = cityBean!!.name,
                enterpriseRange = periodBean!!.type,
                enterpriseType = "enterprise_type2",
                sortType = sortTypeBean!!.typeCode
            )
            val helper = ApiForwardToJtbApiHelper.MerchantsListApiHelper()
            val apiForward = helper.crateParam(activityParam = param, pageNum = pageNum)
            val data = helper.transformResponse(Request.postForwardToJtb(apiForward))
            // A stale reply is dropped before it can change the list, show a toast or set
            // finishState.
            if (request != requestCount) return@mLaunch
            when (data) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // list may be null; then the list stays as it was, but finishState is still
                    // set below.
                    val result = data.data as ApiForwardToJtbResponsePage<EnterpriseInfo.InstitutionEnterpriseInfo>
                    if (pageNum == 1) {
                        result.list?.let { setData(it) }
                    } else {
                        result.list?.let { addData(it) }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(data.message)
                    onFail()
                }
                else -> {}
            }
            // Reached after success, failure and any other result type alike.
            finishState.value = true
        }, loading, {
            // The block passed to mLaunch after loading marks the list as having no data and also
            // sets finishState.
            noData.value = true
            finishState.value = true
        })
    }

}
