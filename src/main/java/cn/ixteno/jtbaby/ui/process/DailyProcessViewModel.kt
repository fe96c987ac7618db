/*
 * Loads today's process list for DailyProcessActivity and finds which step is current. requestData
 * runs through mLaunch with the loading flag. It stores the list with setData, marks loading as
 * finished, then publishes the index of the first item whose now flag is set.
 */
package cn.ixteno.jtbaby.ui.process

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.HomeBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class DailyProcessViewModel(application: Application) : RecyclerViewModel<HomeBean.ChildTimeTableVo>(application) {
    /**
     * Stays 0 before the request finishes and also when no item is flagged now.
     */
    val finishPosition = MutableLiveData<Int>(0)
    fun requestData() {
        viewModelScope.mLaunch({
            val processList = Request.getProcessList()
            setData(processList)
            finishState.value = true
            noData.value = true


            // The scan stops at the first item with now set, so a later flagged item is never
            // chosen.
            data.value?.run {
                for (i in indices) {
                    if ((this[i] as HomeBean.ChildTimeTableVo).now) {
                        finishPosition.value = i
                        break
                    }
                }
            }
        }, loading)
    }

}
