/*
 * Holds the store list filters and loads both stores and store locations for StoreFragment.
 * requestStore sends the city, area, coordinates, sort type and a first-query time, and pages by
 * ten. It replaces the list on page 1 and appends on later pages.
 */
package cn.ixteno.jtbaby.ui.excellentKin.store

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.entity.StoreBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class StoreViewModel(application: Application) : RecyclerViewModel<StoreBean>(application) {
    val sortType = MutableLiveData(1)
    val location = MutableLiveData<LocationBean>()
    val area = MutableLiveData<LocationBean>()
    val storeLocations = MutableLiveData<ArrayList<LocationBean>>(arrayListOf())
    val latitude = MutableLiveData<Double>(41.74)
    val longitude = MutableLiveData<Double>(123.46)
    val locationStr = MutableLiveData("")
    private val firstQueryTime = MutableLiveData<Long>(0)

    fun requestStore(pageNum: Int, onFail: () -> Unit) {
        if (pageNum == 1) {
            firstQueryTime.value = System.currentTimeMillis()
        }
        noData.value = false
        viewModelScope.mLaunch({
            val response = try {
                // Falls back to a fixed city name when no location is selected; area stays null
                // unless the city popup set one.
                Request.getStoreList(
                    area = area.value?.name,
                    city = location.value?.name ?: "沈阳市",
                    firstQueryTime = firstQueryTime.value,
                    lat = latitude.value.toString(),
                    lng = longitude.value.toString(),
                    orderType = sortType.value ?: 1,
                    pageSize = 10,
                    pageNum = pageNum
                )
            } catch (e: Exception) {
                // The fragment's failure callback runs before the exception is rethrown to
                // mLaunch.
                onFail()
                throw e
            }
            response.apply {
                if (data != null) {
                    if (pageNum == 1) setData(data!!) else addData(data!!)
                }
                // The qualified target is the view model's field, while the unqualified name on
                // the right is read with the response as receiver.
                this@StoreViewModel.firstQueryTime.value = firstQueryTime
                // Ten matches pageSize: a shorter page, e.g. 7 items, sets noData to true; null
                // data leaves noData false, as set above.
                if (data != null) noData.value = data!!.size < 10
                finishState.value = true
            }
        }) {
            // This trailing block also sets finishState, so the refresh finishes on that path as
            // well.
            finishState.value = true
        }
    }

    fun getLocations() {
        viewModelScope.mLaunch({
            // Locations are requested with the coordinates held at call time; later coordinate
            // updates don't reload them.
            storeLocations.value = Request.getStoreLocations(
                lat = latitude.value.toString(), lng = longitude.value.toString()
            )
        })
    }
}
