/*
 * Holds a phone number, filled in from the stored "mobile" value, and posts an appointment for one
 * activity. When the request finishes, it sets appointment to true.
 */
package cn.ixteno.jtbaby.widget.pop

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils

import com.blankj.utilcode.util.ToastUtils

class ActAppointmentViewModel(app: Application) : BaseViewModel(app) {
    val phoneNumber = MutableLiveData<String>(SpUtils.getInstance().getString("mobile"))
    val appointment = MutableLiveData<Boolean>()
    fun postAppointment(detail: ActBean) {
        // loading is handed to mLaunch as its loading state, and the popups observe it.
        viewModelScope.mLaunch({
            // A null phone number skips the request.
            phoneNumber.value?.let { phoneNumber ->
                val cardNum =
                    SpUtils.getInstance().getString("cardNum")
                val babyCode = SpUtils.getBabyCode()
                detail.let {
                    Request.postActAppointment(
                        cardNum, babyCode, phoneNumber, it.activityCode
                    )
                    // Runs only if postActAppointment returns normally. If it throws, appointment
                    // is left unchanged.
                    ToastUtils.showShort("预约成功")
                    appointment.value = true
                }
            }
        }, loadingState = loading)
    }
}
