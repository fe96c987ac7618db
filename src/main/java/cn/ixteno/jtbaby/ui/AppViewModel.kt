/*
 * Holds app-wide LiveData: the evaluation type list, filled by a request launched in
 * viewModelScope, and a babyChange flag that this class never sets itself.
 */
package cn.ixteno.jtbaby.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.EvaluateTypeListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

import com.rxjava.rxlife.ScopeViewModel

/**
 * Description: Application 下的通用 ViewModel
 */
class AppViewModel(application: Application) : ScopeViewModel(application) {

    /**测评类型*/
    val typeList = MutableLiveData<EvaluateTypeListBean>()

    /**切换宝贝通知*/
    val babyChange = MutableLiveData<Boolean>()

    /**
     * 获取测评类型列表
     */
    fun getEvaluateResultTypeList() {
        viewModelScope.mLaunch({
            // If the request throws, this assignment is skipped and typeList keeps its previous
            // value.
            typeList.value = Request.getEvaluateTypeList()
        })
    }
}
