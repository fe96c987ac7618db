/*
 * Holds the tips for one month age in LiveData, filled by a coroutine in viewModelScope that calls
 * Request.getMonthAgeTips with the given id.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.ParentingTipsBeanItem
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class MonthAgeTipViewModel(application: Application) : BaseViewModel(application) {

    val monthAgeTips = MutableLiveData<ParentingTipsBeanItem>()

    /**
     * Each call starts its own request, and whichever request finishes last sets the value.
     */
    fun getMonthAgeTips(monthAgeId : String) {
        viewModelScope.mLaunch({
            monthAgeTips.value = Request.getMonthAgeTips(monthAgeId)
        })
    }
}
