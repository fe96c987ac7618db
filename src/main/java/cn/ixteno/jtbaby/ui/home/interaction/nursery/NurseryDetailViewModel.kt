/*
 * Loads one nursery's detail into LiveData and books a time option for it. Both requests run
 * through mLaunch with the shared loading state.
 */
package cn.ixteno.jtbaby.ui.home.interaction.nursery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.NurseryDetail
import cn.ixteno.jtbaby.entity.TimeLineVo
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class NurseryDetailViewModel(application: Application) :
    RecyclerViewModel<TimeLineVo>(application) {

    val detail = MutableLiveData<NurseryDetail>()
    val appointSuccess = MutableLiveData<Boolean>()

    fun requestDetail(id: String) {
        viewModelScope.mLaunch({
            detail.value = Request.getNurseryDetail(id)
        }, loading)
    }

    fun appoint(id: String) {
        // A booking needs the loaded detail, because its id and dataOfTime are sent with the
        // chosen config id. Before the detail is loaded, the call does nothing.
        detail.value?.run {
            viewModelScope.mLaunch({
                Request.appointNursery(this@run.id, id, dataOfTime)
                // The flag is set only after appointNursery returns in this block. The activity
                // then closes the popup and the screen.
                appointSuccess.value = true
            }, loading)
        }
    }
}
