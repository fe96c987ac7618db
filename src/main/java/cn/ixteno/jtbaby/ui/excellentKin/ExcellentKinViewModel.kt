/*
 * Holds the coordinates as LiveData with preset starting values, which ExcellentKinFragment
 * overwrites from its location callbacks.
 */
package cn.ixteno.jtbaby.ui.excellentKin

import android.app.Application

import androidx.lifecycle.MutableLiveData

import cn.ixteno.library.base.BaseViewModel

class ExcellentKinViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 纬度
     */
    val latitude = MutableLiveData(41.74)

    /**
     * 经度
     */
    val longitude = MutableLiveData(123.46)

}
