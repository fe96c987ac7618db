package cn.ixteno.jtbaby.ui.educate.game

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.GameListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

/**
 * Holds both game lists and loads them in one coroutine, then marks the load as finished through
 * refreshState.
 */
class GameViewModel(application: Application) : BaseViewModel(application) {

    val todayData = MutableLiveData<GameListBean>()
    val weekData = MutableLiveData<GameListBean>()
    val refreshState = MutableLiveData<Boolean>()

    fun requestData() {
        viewModelScope.mLaunch({
            // The week request starts only after the today request returns, so if the first call
            // throws, the second is never made.
            todayData.value = Request.getTodayGameData()
            weekData.value = Request.getWeekGameData()
        }, onFinally = {
            refreshState.value = true
        })
    }

}
