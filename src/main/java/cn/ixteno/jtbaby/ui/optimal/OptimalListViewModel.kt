/*
 * Builds a store-list query from four filter values and fetches one page at a time. Page 1
 * replaces the list and later pages are appended. The fragment must set periodBean, sortTypeBean,
 * provinceBean and cityBean first, because a call made while any of them is null returns without
 * sending anything. A counter tags each request so that only the newest answer is applied.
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

class OptimalListViewModel(application: Application) :
    RecyclerViewModel<EnterpriseInfo.StoreEnterpriseInfo>(application) {
    var periodBean: PeriodPop.PeriodBean? = null
    var sortTypeBean: EnterpriseSortType? = null
    var provinceBean: DivisionBean? = null
    var cityBean: DivisionBean? = null

    /**
     * Counts the requests sent, so an answer that a newer request has overtaken is dropped.
     */
    private var requestCount = 0

    fun requestData(pageNum: Int, onFail: () -> Unit) {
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
        // For example, requests 1 and 2 are in flight and 1 answers last. Its tag 1 no longer
        // equals requestCount 2, so its result is dropped.
        val request = ++requestCount
        viewModelScope.mLaunch({
            val param = StoreListParam(
                null,
                cityBean!!.name,
                periodBean!!.type,
                "enterprise_type1",
                provinceBean!!.name,
                sortTypeBean!!.typeCode
            )
            val helper = ApiForwardToJtbApiHelper.StoreListApiHelper()
            val response = Request.postForwardToJtb(helper.crateParam(param, pageNum))
            if (request != requestCount) return@mLaunch
            // The forwarded response is read as a String and decoded by the same helper that built
            // the parameters.
            when (val result = helper.transformResponse(response as String)) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    (result.data as ApiForwardToJtbResponsePage<EnterpriseInfo.StoreEnterpriseInfo>).let {
                        // A null list leaves the current rows untouched, whichever page was asked
                        // for.
                        if (pageNum == 1) {
                            it.list?.let { list -> setData(list) }
                        } else {
                            it.list?.let { list -> addData(list) }
                        }
                    }
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                    // Lets the caller undo its page advance.
                    onFail()
                }
                else -> {}
            }
            // Marks the refresh or load-more as finished, whether the result succeeded or failed.
            finishState.value = true
        }, loading, {
            // This block, passed after loading, marks the list as empty and ends the refresh
            // state.
            noData.value = true
            finishState.value = true
        })
    }
}
