/*
 * Loads parenting articles into data through mLaunch in viewModelScope, and passes an onFinally
 * block that sets refreshState to true once the request ends.
 */
package cn.ixteno.jtbaby.ui.educate.parenting

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ParentingListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class ParentingViewModel(application: Application) : BaseViewModel(application) {
    val data = MutableLiveData<ParentingListBean>()
    /**
     * Only ever set to true here; nothing in this class resets it.
     */
    val refreshState = MutableLiveData<Boolean>()

    fun requestData() {
        viewModelScope.mLaunch({
            data.value = Request.getParentingData()
        }, onFinally = {
            refreshState.value = true
        })
    }
}
