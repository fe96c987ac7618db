/*
 * Holds the card number and the loaded VIP info for the baby list. Each action runs in
 * viewModelScope through mLaunch with the shared loading state and ends by refetching the list.
 */
package cn.ixteno.jtbaby.ui.mine.baby

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.VIPInfoBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils

class BabyManagerViewModel(
    application: Application,
) : BaseViewModel(application) {

    val data = MutableLiveData<VIPInfoBean>()
    var cardNo = ""

    fun requestData() {
        viewModelScope.mLaunch(block = {
            requestBabyList()
        }, loadingState = loading)
    }

    private suspend fun requestBabyList() {
        data.value = Request.getVIPInfo(cardNo)
    }

    fun delBaby(babyCode: String) {
        // The delete and the refetch run one after the other in a single coroutine, so the list is
        // reloaded only after the delete call returns.
        viewModelScope.mLaunch(block = {
            Request.delBaby(babyCode)
            requestBabyList()
        }, loadingState = loading)

    }

    fun setDefaultBaby(babyCode: String) {
        viewModelScope.mLaunch(block = {
            Request.setDefaultBaby(babyCode)
            SpUtils.getInstance().put("babyCode", babyCode)
            data.value?.bindingBabyList?.firstOrNull { it.babyCode == babyCode }?.let { SpUtils.getInstance().put("monthAge", it.mouthAge) }
            requestBabyList()
        }, loadingState = loading)
    }

}
