/*
 * Holds the home screen's state as LiveData and fills it from Request inside viewModelScope.
 * requestData runs one coroutine that fetches the home data first and then the bound baby list, so
 * if the home request throws, the baby list is not fetched. Each call also clears first, which
 * lets callers tell whether a load has been started. setDefaultBaby sends the choice to the
 * server, saves the code and month age in SpUtils, and then sets changeDefault.
 */
package cn.ixteno.jtbaby.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.BabyListBean
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.entity.LoginBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils

class HomeViewModel(application: Application) : BaseViewModel(application) {
    private val _data = MutableLiveData<HomeBean>()
    val data: MutableLiveData<HomeBean> = _data
    val hasProcess = MutableLiveData(false)
    val babyList = MutableLiveData<List<LoginBean.BindingBaby>>()
    val kinNumber = MutableLiveData<String>("0所幼儿园")
    val tip = MutableLiveData<String>()
    val changeDefault = MutableLiveData<Boolean>()
    val progressIcon = MutableLiveData<Int>(0)
    var first = true

    fun requestData() {
        first = false
        viewModelScope.mLaunch({ loadHomeData();loadBabyList() })
    }

    private suspend fun loadHomeData() {
        val changeData: HomeBean = Request.getHomeData()
        _data.value = changeData
        // Builds the label from the count, e.g. totalServiceHallKin 12 gives "12所幼儿园".
        kinNumber.value = "${changeData.totalServiceHallKin}所幼儿园"
        tip.value = changeData.raiseChildToolInfoString
    }

    private suspend fun loadBabyList() {
        val changeData: BabyListBean = Request.getHomeBabyList()
        babyList.value = changeData.bindingBabyList
    }


    fun setDefaultBaby(babyCode: String) {
        viewModelScope.mLaunch({
            Request.setDefaultBaby(babyCode)
            SpUtils.getInstance().put("babyCode", babyCode)
            // The month age is taken from the cached babyList, so when the list is null or lacks
            // this code, the stored monthAge is left unchanged.
            babyList.value?.firstOrNull { it.babyCode == babyCode }?.let { SpUtils.getInstance().put("monthAge", it.mouthAge) }
            changeDefault.value = true
        })
    }


}
