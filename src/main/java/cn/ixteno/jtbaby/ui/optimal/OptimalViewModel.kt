/*
 * Holds location state that starts with preset coordinates and a place name. On request, it loads
 * the division list from a JSON asset into kinLocations. getLocations parses the asset with Gson
 * inside a viewModelScope coroutine and posts the result.
 */
package cn.ixteno.jtbaby.ui.optimal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.bean.DivisionBean
import cn.ixteno.jtbaby.entity.bean.DivisionBean.DivisionProvinceBean
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.utils.AssetsUtil
import cn.ixteno.library.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class OptimalViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Latitude and longitude start at preset values and are nullable.
     */
    val latitude = MutableLiveData<Double?>(41.74)
    val longitude = MutableLiveData<Double?>(123.46)
    val kinLocations = MutableLiveData<ArrayList<out DivisionBean>>(arrayListOf())
    val locationStr = MutableLiveData<String>("沈阳市")

    fun getLocations() {
        viewModelScope.mLaunch({
            loadLocalLocation().let {
                kinLocations.value = it
            }
        })
    }

    /**
     * Gson needs the TypeToken to produce a list of DivisionProvinceBean rather than generic maps.
     */
    private suspend fun loadLocalLocation(): ArrayList<DivisionProvinceBean> =
        Gson().fromJson(
            AssetsUtil.getDivisionFromAssets(),
            object : TypeToken<ArrayList<DivisionProvinceBean>>() {}.type
        )
}
