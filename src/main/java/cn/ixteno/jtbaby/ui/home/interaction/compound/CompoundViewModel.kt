/*
 * Backs the compound screen. LiveData that the UI observes holds the coordinates, the chosen city
 * and area, the sort order and the calendar state. Three requests read that state to fill other
 * LiveData: getLocations fills kinLocations, requestCalendar fills dateMap, and requestMeal loads
 * pages of meals into the inherited list. Set selectedDate before calling requestMeal, and set
 * location and area first, because unset values fall back to a fixed city name and an empty area.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.CompoundCalendarMap
import cn.ixteno.jtbaby.entity.CompoundMeal
import cn.ixteno.jtbaby.entity.LocationBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar

import java.util.Locale

class CompoundViewModel(application: Application) :
    RecyclerViewModel<CompoundMeal>(application) {

    /**
     * Sort order sent with meal requests. It starts at 1, and requestMeal also uses 1 if the value
     * is cleared.
     */
    val sortType = MutableLiveData<Int>(1)

    val latitude = MutableLiveData<Double>()
    val longitude = MutableLiveData<Double>()
    val location = MutableLiveData<LocationBean>()
    val area = MutableLiveData<LocationBean>()
    val kinLocations = MutableLiveData<ArrayList<LocationBean>>()

    val locationStr = MutableLiveData<String>()

    val schemeDateMap = MutableLiveData<Map<String, Calendar>>()
    val selectedDate = MutableLiveData<Calendar>()
    val dateMap = MutableLiveData<CompoundCalendarMap>()
    val requestCalendar = MutableLiveData<java.util.Calendar>()
    val curDateStr = MutableLiveData<String>()
    val isMonthView = MutableLiveData<Boolean>(true)

    fun getLocations() {
        viewModelScope.mLaunch({
            // Only this request passes the inherited loading state to mLaunch.
            kinLocations.value = Request.getKinLocations(
                latitude.value
                    .toString(), longitude.value.toString()
            )
        }, loading)
    }

    fun requestCalendar() {
        viewModelScope.mLaunch({
            val calendar = java.util.Calendar.getInstance(Locale.getDefault())
            // The current date is used only on the first call. Later calls reuse the date already
            // held, so callers change the fetched period by setting requestCalendar.
            if (requestCalendar.value == null) {
                requestCalendar.value = calendar
            }
            // MONTH is zero-based in java.util.Calendar, so March (2) is sent as 3.
            dateMap.value = Request.getCompoundCalendar(
                requestCalendar.value!!.get(java.util.Calendar.YEAR),
                requestCalendar.value!!.get(java.util.Calendar.MONTH) + 1,
                requestCalendar.value!!.get(java.util.Calendar.DAY_OF_MONTH),
                location.value?.name ?: "沈阳市", area.value?.name ?: ""
            )
        })
    }

    fun requestMeal(currentPage: Int, onFail: () -> Unit = {}) {
        // Without a selected date, no request is made and onFail is not called.
        selectedDate.value?.let { calendar ->
            viewModelScope.mLaunch({
                val meals = try {
                    Request.getCompoundMeal(
                        currentPage,
                        TimeUtils.millis2String(calendar.timeInMillis),
                        latitude.value.toString(),
                        longitude.value.toString(),
                        sortType.value ?: 1,
                        location.value?.name ?: "沈阳市",
                        area.value?.name ?: ""
                    )
                } catch (e: Exception) {
                    // onFail runs before the rethrow so the caller can undo its page change.
                    // Rethrowing leaves the error to mLaunch and skips the list update below.
                    onFail()
                    throw e
                }
                // Page 1 replaces the list; later pages append to it.
                if (currentPage == 1) {
                    setData(meals)
                } else {
                    addData(meals)
                }
                finishState.setValue(true)
                // Fewer than 10 results marks the end. A page of 7 sets noData true, while a page
                // of 10 leaves more to load.
                noData.setValue(meals.size < 10)
            })
        }
    }
}
