/*
 * Holds the activity list's filter state (sort type, coordinates, date label and the selected
 * year, month and day) and loads pages of ActBean through Request.getActList. The first page
 * replaces the list and later pages append to it.
 */
package cn.ixteno.jtbaby.ui.event

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class ActListViewModel(application: Application) : RecyclerViewModel<ActBean>(application) {
    val sortType = MutableLiveData(1)
    val latitude = MutableLiveData(41.74)
    val longitude = MutableLiveData(123.46)
    val dateLabel = MutableLiveData("全部时间")
    val selectedYear = MutableLiveData<Int>()
    val selectedMonth = MutableLiveData<Int>()
    val selectedDay = MutableLiveData<Int>()
    fun requestData(pageNum: Int, lat: String, lng: String, onFail: () -> Unit) {
        viewModelScope.mLaunch({
            // An empty selectDate is sent unless a year above zero is selected. In that case month
            // and day are zero-padded to two digits, so month 3 becomes "03".
            var selectDate = ""
            selectedYear.value?.let {
                if (it > 0) {
                    selectDate = "$it-${String.format("%02d", selectedMonth.value)}-${
                        String.format("%02d", selectedDay.value)
                    }"
                }
            }

            val result = Request.getActList(
                lat, lng,
                selectDate, sortType.value ?: 1, pageNum, 10
            )

            if (pageNum == 1) {
                setData(result)
            } else {
                addData(result)
            }
            // The page size is fixed at 10, so a page of 7 sets noData true and a full page of 10
            // sets it false.
            noData.value = result.size < 10
            finishState.value = true

        }, loading, { _: Throwable ->
            onFail()
            // On failure the caller's onFail runs first, then noData and finishState are set true,
            // just as after a short final page.
            noData.value = true
            finishState.value = true
        })
    }

}
