/*
 * Holds one campaign's detail state as LiveData: the loaded ActBean, button state, countdown parts
 * and appointment flag. getDetail fills detail from Request.getActDetail. cancelAppointment takes
 * the appointment id from that detail, so it needs getDetail to have finished first.
 */
package cn.ixteno.jtbaby.ui.campaign.search

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class CampaignSearchViewModel(application: Application) : BaseViewModel(application) {

    val detail: MutableLiveData<ActBean> = MutableLiveData()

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
        // Nothing happens while detail is null; appointment turns false and the toast shows only
        // after the cancel request returns.
        detail.value?.let {
            viewModelScope.mLaunch({
                Request.cancelActAppointment(it.apointmentId)
                appointment.value = false
                ToastUtils.showShort("取消成功")
            })
        }
    }
}
