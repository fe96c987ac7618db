/*
 * Keeps the paging state for the college list and publishes results through LiveData.
 * requestTabData loads the tabs and then the page for the current tab. refresh resets page to 1
 * and loadMore advances it, and both then call getCollegeData. Page 1 replaces the list through
 * data and later pages go to moreData. Any page under 10 items sets noData and turns loadMoreAble
 * off.
 */
package cn.ixteno.jtbaby.ui.educate.college

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.CollegeBean
import cn.ixteno.jtbaby.entity.CollegeTabListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class CollegeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Tab index, counting the all-ages tab at 0.
     */
    var currPosition = 0
    val tabData = MutableLiveData<CollegeTabListBean>()
    val data = MutableLiveData<CollegeBean>()
    val moreData = MutableLiveData<CollegeBean>()
    var page = 1
    val refreshState = MutableLiveData<Boolean>()
    val loadMoreAble = MutableLiveData<Boolean>(false)
    val noData = MutableLiveData<Boolean>(false)

    fun requestTabData() {
        viewModelScope.mLaunch({
            val tabList = Request.getCollegeTab()
            tabData.value = tabList
            // Tab 0 is "all ages"; the others map to the tab list shifted by one
            val monthAge = if (currPosition == 0) "" else tabData.value!![currPosition - 1].monthAge
            val request = Request.getCollegeData(monthAge, page)
            data.value = request
            // Fewer than a full page means there is nothing more to load
            noData.value = request.size < 10
            loadMoreAble.value = !noData.value!!
        })

    }

    fun refresh() {
        page = 1
        getCollegeData()
    }

    /**
     * Advances the page before fetching; the page number goes back if the request fails.
     */
    fun loadMore() {
        page++
        getCollegeData()
    }

    private fun getCollegeData() {
        viewModelScope.mLaunch({
            // With currPosition 2, monthAge is tabData[1].monthAge; with 0 it is an empty string.
            val monthAge = if (currPosition == 0) "" else tabData.value!![currPosition - 1].monthAge
            val request = try {
                Request.getCollegeData(monthAge, page)
            } catch (e: Exception) {
                // Only pages past 1 step back: a failed load of page 3 returns page to 2, so the
                // next loadMore retries 3, while a failed refresh stays at 1.
                if (page > 1) page--
                throw e
            }
            if (page == 1) {
                data.value = request
            } else {
                moreData.value = request
            }
            noData.value = request.size < 10
            loadMoreAble.value = !noData.value!!
        }, onFinally = {
            refreshState.value = true
        })

    }
}
