/*
 * Loads one evaluation result and an age-based evaluation analysis through forwarded requests,
 * publishing each onto its own LiveData. Both methods follow the same path: an api helper builds
 * the request parameter, Request.postForwardToJtb sends it, transformResponse wraps the reply, and
 * the success data is cast and posted while a failure shows its message as a toast. Only
 * getEvaluateResult sets the loading flag itself.
 */
package cn.ixteno.jtbaby.ui.mine.evaluate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.EvaluateAnalysis
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.params.EvaluateAnalysisParam
import cn.ixteno.jtbaby.entity.params.EvaluateResultDetailParam
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.ToastUtils

class EvaluateReportDetailViewModel(application: Application) : BaseViewModel(application) {
    val result = MutableLiveData<EvaluateResult>()
    val showResult = MutableLiveData<EvaluateResult>()
    val analysis  = MutableLiveData<EvaluateAnalysis>()

    fun getEvaluateResult(appointCode:String){
        // Raised before the launch and cleared only when the block reaches its last line; loading
        // is also passed to mLaunch.
        loading.value = true
        viewModelScope.mLaunch({
            val api = ApiForwardToJtbApiHelper.EvaluateResultDetailApiHelper()
            val param = api.crateParam(EvaluateResultDetailParam(appointCode))
            val response = api.transformResponse(Request.postForwardToJtb(param))
            // The data is cast to EvaluateResult, so a success with another payload type throws
            // ClassCastException; a response that is neither Success nor Fail leaves result
            // unchanged and shows nothing.
            if (response is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>){
                result.value = response.data as EvaluateResult
            }else if (response is ApiForwardToJtbResult.ApiForwardToJtbFail){
                ToastUtils.showLong(response.message)
            }
            loading.value = false
        },loading)
    }

    /**
     * The request parameter is the month age read from SpUtils, so the analysis follows whatever
     * age is stored there when this runs.
     */
    fun getEvaluateAnalysis(){
        viewModelScope.mLaunch( {
            val api = ApiForwardToJtbApiHelper.EvaluateAnalysisApiHelper()
            val response =
                api.transformResponse(Request.postForwardToJtb(api.crateParam(EvaluateAnalysisParam(SpUtils.getMonthAge()))))
            if (response is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*>) {
                analysis.value = (response.data as EvaluateAnalysis)
            }else if (response is ApiForwardToJtbResult.ApiForwardToJtbFail){
                ToastUtils.showLong(response.message)
            }
        },loading )
    }
}
