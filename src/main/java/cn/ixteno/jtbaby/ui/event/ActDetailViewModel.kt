/*
 * Holds the detail screen's state as LiveData: getDetail loads an ActBean into detail, the
 * activity derives the button text, enabled state and countdown fields from it, and
 * cancelAppointment sets appointment, which makes the activity reload the detail.
 */
package cn.ixteno.jtbaby.ui.event

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class ActDetailViewModel(application: Application) : BaseViewModel(application) {

    val detail = MutableLiveData<ActBean>()
    val btnEnable = MutableLiveData(false)
    val btnMsg = MutableLiveData("")
    val day = MutableLiveData("0")
    val hour = MutableLiveData("0")
    val minute = MutableLiveData("0")
    val second = MutableLiveData("0")

    val appointment = MutableLiveData<Boolean>()

    val countDownGone = MutableLiveData(true)

    fun getDetail(actId: Int) {
        viewModelScope.mLaunch({
            detail.value = Request.getActDetail(actId)
        }, loading)
    }

    fun cancelAppointment() {
        // Does nothing before a detail has loaded; the apointmentId comes from the last loaded
        // detail.
        detail.value?.let { bean ->
            viewModelScope.mLaunch({
                Request.cancelActAppointment(bean.apointmentId)
                // Runs only if the cancel request returns without throwing; the observer ignores
                // the value and fetches the detail again.
                appointment.value = false
                ToastUtils.showShort("取消成功")
            })
        }
    }
}
