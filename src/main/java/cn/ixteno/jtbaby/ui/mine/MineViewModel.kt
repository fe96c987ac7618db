/*
 * Loads the user profile and then that user's VIP info into LiveData for the profile screen, and
 * pushes the user's name to the IM profile.
 */
package cn.ixteno.jtbaby.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.UserInfoBean
import cn.ixteno.jtbaby.entity.VIPInfoBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel
import com.ixteno.imlibrary.IMManager

class MineViewModel(application: Application) : BaseViewModel(application) {
    val userInfo = MutableLiveData<UserInfoBean>()
    val vipInfo = MutableLiveData<VIPInfoBean>()


    fun requestData() {
        viewModelScope.mLaunch({
            // Runs in order because the VIP request needs memberCardNo from this result. userInfo
            // is published before the second request starts.
            val userInfoBean= Request.getUserInfo()
            userInfo.value = userInfoBean
            val vipInfoBean= Request.getVIPInfo(userInfoBean.memberCardNo)
            vipInfo.value =vipInfoBean
            // A failed IM update is printed and swallowed, so the LiveData values already set are
            // kept.
            try {
                IMManager.instance().setNickName(userInfoBean.name).updateProfile()
            }catch (e:Exception){
               e.printStackTrace()
            }

        })
    }
}
