/*
 * Holds the profile being edited and saves it. requestUserInfo loads the bean and copies birthday
 * and sex into their own LiveData. modifyDate and modifySex update that LiveData and change the
 * bean in place, so editUserInfo sends the edited bean. saveState tells the screen that the save
 * finished.
 */
package cn.ixteno.jtbaby.ui.mine.personalInfo

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.EditUserInfoBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils

class PersonalInfoEditViewModel(application:Application) : BaseViewModel(application) {

    val userInfo = MutableLiveData<EditUserInfoBean>()

    //生日
    val birthday = MutableLiveData<String>()

    //性别
    val sex = MutableLiveData<Int>()

    //保存结果
    val saveState = MutableLiveData<Boolean>()

    fun requestUserInfo(){
        viewModelScope.mLaunch({
            Request.getPhoneInfo().let {
                userInfo.value = it
                birthday.value = it.familyMemBirhday
                sex.value = it.sex
            }
        })
    }

    fun modifyDate(date:String){
        birthday.value = date
        // The bean is changed in place without setting userInfo again, so userInfo observers are
        // not notified; birthday carries the change to the UI.
        userInfo.value?.familyMemBirhday = date
    }

    fun modifySex(sexCode:Int){
        sex.value = sexCode
        userInfo.value?.familyMemGender = sexCode.toString()
    }

    fun editUserInfo(){
        userInfo.value?.let {
            // An empty name stops the save with a toast before any request is sent.
            if(TextUtils.isEmpty(it.familyMemName)){
                ToastUtils.showShort("请输入昵称")
                return
            }
            viewModelScope.mLaunch({
                var bean = it
                Request.editUserInfo(bean)
                // Set only after Request.editUserInfo returns inside the coroutine.
                saveState.value = true
            })
        }
    }

}
