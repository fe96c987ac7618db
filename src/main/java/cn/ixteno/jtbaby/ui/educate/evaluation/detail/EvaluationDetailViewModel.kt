/*
 * Holds the evaluation id set by the detail screen and fetches that evaluation's detail in
 * viewModelScope. The result is published through data for the bound layout.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation.detail

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.EvaluationDetailBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class EvaluationDetailViewModel(application: Application) : BaseViewModel(application) {

    var id: String = ""
    val data = MutableLiveData<EvaluationDetailBean>()

    fun requestData() {
        viewModelScope.mLaunch({
            val bean = Request.getEvaluationDetailData(id)
            // If the request throws, this line does not run and data keeps its last value.
            data.value = bean
        })
    }
}
