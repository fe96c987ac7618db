/*
 * Loads report data on viewModelScope through mLaunch and exposes it as LiveData.
 * getEvaluateResult raises loading and fills result. On error it clears loading and shows a toast
 * with the ParseException message if there is one, otherwise a fixed retry text.
 * getEvaluateAnalysis fills analysis and shows no loading state.
 */
package cn.ixteno.jtbaby.ui.mine.report

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.EvaluateAnalysis
import cn.ixteno.jtbaby.entity.EvaluateResult
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import rxhttp.wrapper.exception.ParseException

class ReportDetailViewModel(application: Application) : BaseViewModel(application) {

    val result = MutableLiveData<EvaluateResult>()
    /**
     * The activity writes the same result object here after the type names are filled in.
     */
    val showResult = MutableLiveData<EvaluateResult>()
    val analysis = MutableLiveData<EvaluateAnalysis>()
    /**
     * Errors that are not a ParseException, or that have an empty message, all get the same
     * fallback text.
     */
    fun getEvaluateResult(appointCode: String) {
        loading.value = true
        viewModelScope.mLaunch({
            result.value = Request.getEvaluateResult(appointCode)
        }, onError = {
            loading.value = false
            ToastUtils.showShort(if (it is ParseException) if (!TextUtils.isEmpty(it.message)) it.message else "服务器打瞌睡了，再试一次吧~" else "服务器打瞌睡了，再试一次吧~")
        })
    }

    fun getEvaluateAnalysis() {
        viewModelScope.mLaunch({
            analysis.value = Request.getEvaluateAnalysis()
        })
    }

}
