/*
 * Holds the detail id set by the activity and fetches the detail inside mLaunch, publishing it to
 * data, which the activity observes to build the player.
 */
package cn.ixteno.jtbaby.ui.educate.college.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.CollegeDetailBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class CollegeDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Empty until the activity copies it from the extras; it must be set before requestData runs.
     */
    var dataId = ""
    val data = MutableLiveData<CollegeDetailBean>()


    fun requestData() {
        viewModelScope.mLaunch({
            data.value = Request.getCollegeDetailData(dataId)
        })
    }
}
