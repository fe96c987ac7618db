/*
 * Loads and holds the data for the reading screen. currType picks between two fetches: reading
 * lists from two requests, or one story request split into today and week lists. cutOver switches
 * the type, updates the two titles and reloads.
 */
package cn.ixteno.jtbaby.ui.educate.reading

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ReadingListBean
import cn.ixteno.jtbaby.entity.StoryListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class ReadingViewModel(application: Application) : BaseViewModel(application) {

    val todayData = MutableLiveData<ReadingListBean>()
    val weekData = MutableLiveData<ReadingListBean>()

    val storyTodayData = MutableLiveData<StoryListBean>()
    val storyWeekData = MutableLiveData<StoryListBean>()

    val todayTitle = MutableLiveData("今日推荐")
    val weekTitle = MutableLiveData("一周阅读")

    val currType = MutableLiveData(0)
    val refreshState = MutableLiveData<Boolean>()

    /**
     * currType is read when the block runs, so a caller must set it first; values other than 0 or
     * 1 fetch nothing but still reach onFinally.
     */
    fun requestData() {
        viewModelScope.mLaunch(
            {
                when (currType.value) {
                    0 -> {
                        requestData1()
                    }
                    1 -> {
                        requestData2()
                    }
                }

            },
            onFinally = {
                refreshState.value = true
            }
        )
    }

    private suspend fun requestData1() {
        val todayBean = Request.getTodayReadingData()
        todayData.value = todayBean
        // The week request starts only after the today result is published.
        val weekBean = Request.getWeekReadingData()
        weekData.value = weekBean
    }

    private suspend fun requestData2() {
        val storyBean = Request.getStoryData()

        val todayStory = StoryListBean()
        val weekStory = StoryListBean()
        // Each story goes to exactly one list by its today flag: flags true, false, true give two
        // today items and one week item.
        storyBean.forEach {
            if (it.today) {
                todayStory.add(it)
            } else {
                weekStory.add(it)
            }
        }
        storyTodayData.value = todayStory
        storyWeekData.value = weekStory
    }

    fun cutOver(type:Int){
        // Choosing the current type again does nothing, so there is no repeat fetch.
        if (currType.value !=  type) {
            currType.value = type
            when (type) {
                0 -> {
                    todayTitle.value = "今日推荐"
                    weekTitle.value = "一周阅读"
                }
                1 -> {
                    todayTitle.value = "今日故事"
                    weekTitle.value = "一周故事"
                }
            }
            requestData()
        }
    }
}
