/*
 * Sends the account-cancellation request and reports success to SettingActivity through
 * cancelAccountState. If Request.cancelAccount() throws inside the launched block, the toast is
 * not shown and true is never set.
 */
package cn.ixteno.jtbaby.ui.mine.setting

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

class SettingViewModel(application: Application) : BaseViewModel(application) {

    val cancelAccountState: MutableLiveData<Boolean> = MutableLiveData()

    //注销账号
    fun cancelAccount(){
        viewModelScope.mLaunch({
            Request.cancelAccount()
            ToastUtils.showShort("注销成功")
            cancelAccountState.value = true
        },loading )
    }
}
