/*
 * Loads the list of month ages into monthList through Request.getMonthAgeList in viewModelScope,
 * and passes the base class's loading value to mLaunch.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.ParentingTipsBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class ParentingTipViewModel(application: Application)  : BaseViewModel(application) {

    val monthList = MutableLiveData<ParentingTipsBean>()

    fun getMonthAgeList(){
        viewModelScope.mLaunch({
            monthList.value = Request.getMonthAgeList()
        },loading)
    }
}
