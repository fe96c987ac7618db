/*
 * Holds the state of a nursery listing screen as LiveData: coordinates, city and area, sort order,
 * selected date and calendar data. getLocations fetches nearby locations from the stored
 * coordinates. requestCalendar loads calendar data for the requestCalendar date. requestNursery
 * loads one page of nursery items for selectedDate into the inherited list. City, area and
 * coordinates feed these requests, so they should be set before the calls.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.CompoundCalendarMap
import cn.ixteno.jtbaby.entity.InteractionNurseryItem
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar

import java.util.ArrayList
import java.util.Locale

class NurseryViewModel(application: Application) :
    RecyclerViewModel<InteractionNurseryItem>(application) {

    /**
     * Sent as the sort parameter of the nursery request; it starts at 1, and 1 is also sent if the
     * value is null.
     */
    val sortType = MutableLiveData(1)
    val latitude = MutableLiveData<Double>()
    val longitude = MutableLiveData<Double>()
    val location = MutableLiveData<LocationBean>()     //市
    val area = MutableLiveData<LocationBean>()         //区
    val kinLocations = MutableLiveData<ArrayList<LocationBean>>()
    val locationStr = MutableLiveData<String>()


    fun getLocations() {
        viewModelScope.mLaunch({
            kinLocations.value = Request.getKinLocations(
                latitude.value.toString(),
                longitude.value.toString()
            )
        }, loading)
    }

    val selectedDate = MutableLiveData<Calendar>()
    val dateMap = MutableLiveData<CompoundCalendarMap>()
    val requestCalendar = MutableLiveData<java.util.Calendar>()

    /**
     * On the first call the request date defaults to the current moment; later calls reuse
     * whatever date has been stored.
     */
    fun requestCalendar(){
        viewModelScope.mLaunch({
            val calendar = java.util.Calendar.getInstance(Locale.getDefault())
            if (requestCalendar.value == null) {
                requestCalendar.value = calendar
            }
            // java.util.Calendar months are zero-based, so +1 turns March (2) into 3. A missing
            // city or area falls back to fixed defaults.
            dateMap.value = Request.getNurseryCalendar(
                requestCalendar.value!!.get(java.util.Calendar.YEAR),
                requestCalendar.value!!.get(java.util.Calendar.MONTH) + 1,
                requestCalendar.value!!.get(java.util.Calendar.DAY_OF_MONTH),
                location.value?.name?:"沈阳市",
                area.value?.name?:""
            )
        })
    }

    val schemeDateMap = MutableLiveData<Map<String,Calendar>>()

    fun requestNursery(currentPage: Int, onFail: () -> Unit = {}) {
        // Does nothing when no date is selected; inside run, timeInMillis is the selected date's.
        selectedDate.value?.run {
            viewModelScope.mLaunch({
                val nursery = try {
                    Request.getInteractionNursery(
                        currentPage,
                        TimeUtils.millis2String(timeInMillis),
                        latitude.value.toString(),
                        longitude.value.toString(),
                        sortType.value ?: 1,
                        location.value?.name?:"沈阳市",
                        area.value?.name?:""
                    )
                } catch (e: Exception) {
                    // onFail runs first, and then the exception still propagates out of the block.
                    onFail()
                    throw e
                }

                // Page 1 replaces the list; any other page appends to it.
                if (currentPage == 1) setData(nursery) else addData(nursery)
                finishState.value = true
                // A page with fewer than 10 items counts as the last, e.g. 7 items sets noData to
                // true.
                noData.value = nursery.size < 10
            })
        }
    }

    val curDateStr = MutableLiveData<String>()
    val isMonthView = MutableLiveData(true)
}
