/*
 * Loads the month ages and the per-age process details, and exposes them as LiveData for the link
 * screen and its tabs. requestData sets currentAge, and requestDetail does nothing until that
 * value exists. linkProcess sends the link request for the current age, triggers a detail reload
 * and sets source to true. Every request goes through mLaunch with the shared loading state.
 */
package cn.ixteno.jtbaby.ui.process.link

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.ChangeProcessBean
import cn.ixteno.jtbaby.entity.MonthAgeBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class LinkProcessViewModel(application: Application) : BaseViewModel(application) {

    val source = MutableLiveData<Boolean>()
    val currentAge = MutableLiveData<MonthAgeBean>()

    val detailBean = MutableLiveData<ArrayList<ChangeProcessBean>>()
    val defaultAgeIndex = MutableLiveData<Int>()
    val monthAge = MutableLiveData<List<MonthAgeBean>>()
    val useIndex = MutableLiveData<Int>()
    val ageMonthStr = MutableLiveData<String>()

    fun requestData() {
        viewModelScope.mLaunch({
            val allMonthAge = Request.getAllMonthAge()

            // Select the age marked as in use, otherwise the first one
            for ((i, bean) in allMonthAge.withIndex()) {
                // A useFlag of "1" marks the age in use; the first flagged age wins.
                if (bean.useFlag == "1") {
                    currentAge.value = bean
                    defaultAgeIndex.value = i
                    break
                }
            }
            // If no age is flagged, the first one is selected at index 0.
            if (defaultAgeIndex.value == null) {
                currentAge.value = allMonthAge[0]
                defaultAgeIndex.value = 0
            }
            monthAge.value = allMonthAge
        }, loading)
    }

    fun requestDetail() {
        // This is skipped entirely until requestData has chosen an age.
        currentAge.value?.let {
            viewModelScope.mLaunch({
                val bean = currentAge.value?.id?.let { Request.getMonthProcess(it) }
                detailBean.value = bean
                bean?.let {
                    // The first entry is used when its useFlag is "1"; otherwise the second entry
                    // is used if it exists. For example, [unflagged, x] selects index 1. source is
                    // true only when the chosen entry's source is "1".
                    if (it.size > 0 && it[0].useFlag == "1") {
                        source.value = it[0].source == "1"
                        useIndex.value = 0
                    } else if (it.size > 1) {
                        source.value = it[1].source == "1"
                        useIndex.value = 1
                    }
                }
            }, loading)
        }

    }

    fun linkProcess() {
        viewModelScope.mLaunch({
            currentAge.value?.id?.let {
                Request.linkProcess(it)
                requestDetail()
            }
            // requestDetail starts its own coroutine, so its later result may overwrite this
            // value.
            source.value = true
        }, loading)
    }
}
