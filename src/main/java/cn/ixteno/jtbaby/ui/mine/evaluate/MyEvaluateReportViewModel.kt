/*
 * Loads the current baby's evaluation reports into the recycler list, fetches a kindergarten list,
 * and books an evaluation appointment with a chosen kindergarten. Each method asks a helper to
 * build a parameter object, posts it with Request.postForwardToJtb, and turns the reply into a
 * success or fail result. A success updates the list or LiveData, and a failure shows a toast. The
 * baby code from SpUtils ties the report and appointment requests to the current baby.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.MyReportBeanItem
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.BabyEvaluateListParam
import cn.ixteno.jtbaby.entity.params.SaveBabyEvaluateParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.EnterpriseInfo
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.ToastUtils

class MyEvaluateReportViewModel(application: Application) :
    RecyclerViewModel<MyReportBeanItem>(application) {
    /**
     * Set only by getKinList on success; it holds the choices a caller can pass to
     * appointEvaluateKin.
     */
    val kinEvaluateList = MutableLiveData<List<EnterpriseInfo.InstitutionEnterpriseInfo>>()
    /**
     * Set to true only after a successful appointment, and nothing here resets it to false.
     */
    val appointed = MutableLiveData<Boolean>()

    fun getReportList() {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.MyReportListApiHelper()
            // The request is keyed by the baby code stored in SpUtils.
            val param = apiHelper.crateParam(BabyEvaluateListParam(SpUtils.getBabyCode()))
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // Unchecked cast that assumes the helper's success data is an ArrayList of
                    // MyReportBeanItem.
                    val originList = result.data as ArrayList<MyReportBeanItem>
                    val filterList = ArrayList<MyReportBeanItem>()
                    for (item in originList) {
                    }
                    // The list from the response goes to setData as received.
                    setData(originList)
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }
            // Runs after whichever result branch was taken, so the finish state is signalled on
            // failure too.
            finishState.value = true
        }, loading)
    }

    fun getKinList() {
        // No loading argument is passed here, unlike the other two launches.
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.GetKindergartenListApiHelper()
            val param = apiHelper.crateParam()
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    kinEvaluateList.value =
                        result.data as MutableList<EnterpriseInfo.InstitutionEnterpriseInfo>
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }

        })
    }

    fun appointEvaluateKin(kinBean: EnterpriseInfo.InstitutionEnterpriseInfo) {
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.SaveAppointmentApiHelper()
            // Pairs the chosen kindergarten's enterpriseCode with the current baby code.
            val param =
                apiHelper.crateParam(
                    SaveBabyEvaluateParam(
                        kinBean.enterpriseCode,
                        SpUtils.getBabyCode()
                    )
                )
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    appointed.value = true
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    // A null or empty server message falls back to a fixed text.
                    ToastUtils.showShort(if (TextUtils.isEmpty(result.message)) "服务器打瞌睡了，再试一次吧~" else result.message)
                }
                else -> {}
            }

        }, loading)
    }
}
