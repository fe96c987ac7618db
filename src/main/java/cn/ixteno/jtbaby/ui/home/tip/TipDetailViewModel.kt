/*
 * Loads the tip details for one month-age id into the recycler list state. The request runs in
 * viewModelScope through mLaunch with the inherited loading value, and its result goes to setData.
 */
package cn.ixteno.jtbaby.ui.home.tip

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.ParentingTipDetail
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

    class TipDetailViewModel(application: Application) : RecyclerViewModel<ParentingTipDetail>(application) {
        fun getTips(monthAgeId:String) {
         viewModelScope.mLaunch({ setData(Request.getMonthAgeTipDetail(monthAgeId)) },loading)
     }
}
