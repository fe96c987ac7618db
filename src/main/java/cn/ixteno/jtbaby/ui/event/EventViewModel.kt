/*
 * Holds latitude and longitude as live data, starting from fixed defaults that EventFragment may
 * overwrite.
 */
package cn.ixteno.jtbaby.ui.event

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.library.base.BaseViewModel

class EventViewModel(application: Application) :
    BaseViewModel(application) {
     val latitude = MutableLiveData(41.74)
     val longitude = MutableLiveData(123.46)
}
