/*
 * Fetches a group-buy item's details by code and publishes them in storeSpellData for the
 * activity's bindings and click handlers. On success the LiveData value is replaced. On failure
 * the server message is shown in a long toast and any earlier value stays.
 */
package cn.ixteno.jtbaby.ui.optimal.spellgroup

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.params.ApiForwardToJtbApiHelper
import cn.ixteno.jtbaby.entity.response.ApiForwardToJtbResult
import cn.ixteno.jtbaby.entity.response.StoreSpellResponse
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class SpellGroupDetailsViewModel(application: Application): BaseViewModel(application) {
    val storeSpellData = MutableLiveData<StoreSpellResponse>()

    fun requestDetailData(id: String){
        viewModelScope.mLaunch({
            val apiHelper = ApiForwardToJtbApiHelper.StoreSpellDetailApiHelper()
            val param = apiHelper.crateParam(id)
            val result = apiHelper.transformResponse(Request.postForwardToJtb(param))
            when (result) {
                is ApiForwardToJtbResult.ApiForwardToJtbSuccess<*> -> {
                    // The cast assumes this helper's success data is a StoreSpellResponse.
                    val data = result.data as StoreSpellResponse
                    storeSpellData.value = data
                }
                is ApiForwardToJtbResult.ApiForwardToJtbFail -> {
                    ToastUtils.showLong(result.message)
                }
                else -> {}
            }
        }, loading)
    }
}
