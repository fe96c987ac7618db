/*
 * Holds a merchant's detail and its joined contact numbers as LiveData; requestData fetches the
 * detail and publishes it to detail.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class StoreDetailViewModel(application: Application) : BaseViewModel(application) {
    val detail = MutableLiveData<StoreBean>()
    val numbers = MutableLiveData<String>()
    fun requestData(merchantId:String)  {
        viewModelScope.mLaunch({
            // setValue here requires this to run on the main thread.
            detail.value = Request.getStoreDetail(merchantId)
        })
    }
}
