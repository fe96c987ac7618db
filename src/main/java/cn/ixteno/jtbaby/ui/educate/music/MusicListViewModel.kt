/*
 * Holds the music list for the screen: requestData starts a coroutine in viewModelScope through
 * mLaunch and stores the result of Request.getMusicListData in data, replacing any earlier value.
 */
package cn.ixteno.jtbaby.ui.educate.music

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.MusicListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class MusicListViewModel(application: Application) : BaseViewModel(application) {
    val data = MutableLiveData<MusicListBean>()

    fun requestData() {
        viewModelScope.mLaunch({
            data.value = Request.getMusicListData()
        })
    }
}
