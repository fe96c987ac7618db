/*
 * Holds the paged kin list and location state for its screen: requestKin fetches one page of 10
 * with the current sort, replacing the list on page 1 and appending any later page, while
 * getLocations fills kinLocations from the stored latitude and longitude.
 */
package cn.ixteno.jtbaby.ui.excellentKin.kin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.KinBean
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class KinViewModel(application: Application) : RecyclerViewModel<KinBean>(application) {

    val sortType = MutableLiveData<Int>(1)

    val location = MutableLiveData<LocationBean>()
    val area = MutableLiveData<LocationBean>()
    val kinLocations = MutableLiveData<ArrayList<LocationBean>>(arrayListOf())

    val latitude = MutableLiveData<Double>(41.74)
    val longitude = MutableLiveData<Double>(123.46)

    val locationStr = MutableLiveData<String>("")

    fun requestKin(pageNum: Int, city: String, lat: String, lng: String, area: String?, onFail: () -> Unit) {
        noData.value = false
        viewModelScope.mLaunch({
            // A failed request first calls onFail so the caller can undo its page step, then
            // rethrows so mLaunch still receives the error.
            val list = try {
                Request.getKinList(area, city, lat, lng, sortType.value ?: 1, 10, pageNum)
            } catch (e: Exception) {
                onFail()
                throw e
            }
            if (pageNum == 1) {
                setData(list)
            } else {
                addData(list)
            }
            // A short page marks the end: 7 items gives true, exactly 10 gives false.
            noData.value = list.size < 10
        }, onFinally = { finishState.value = true })
    }

    fun getLocations() {
        viewModelScope.mLaunch({
            kinLocations.value = Request.getKinLocations(latitude.value.toString(), longitude.value.toString())
        })
    }
}
