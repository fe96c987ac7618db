/*
 * Holds the profile form fields as LiveData and submits them in save. Fields are checked in the
 * order nickname, baby nickname, birthday, with a toast for the first empty one. Only when all are
 * present is the request sent, after which the result is cached in SpUtils and the app moves to
 * MainActivity.
 */
package cn.ixteno.jtbaby.ui.mine.perfect

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.ToastUtils

class PerfectInfoViewModel(application: Application) : BaseViewModel(application) {

    val babyName = MutableLiveData("")
    val userName = MutableLiveData("")
    /**
     * Starts as 1 until modifySex changes it.
     */
    val babySex = MutableLiveData(1)
    val babyBirthday = MutableLiveData<String?>()

    fun modifySex(sex: Int) {
        babySex.value = sex
    }

    fun save() {
        when {
            TextUtils.isEmpty(userName.value) -> {
                ToastUtils.showShort("请输入昵称")
            }
            TextUtils.isEmpty(babyName.value) -> {
                ToastUtils.showShort("请输入宝宝昵称")
            }
            TextUtils.isEmpty(babyBirthday.value) -> {
                ToastUtils.showShort("请选择宝宝生日")
            }
            else -> {
                viewModelScope.mLaunch({
                    // The !! are reached only after TextUtils.isEmpty returned false, which also
                    // excludes null.
                    val perfectInfo =
                        Request.perfectInfo(babyName.value!!, babySex.value, babyBirthday.value!!, userName.value!!)
                    SpUtils.getInstance().put("babySex", babySex.value)
                    SpUtils.getInstance().put("babyCode", perfectInfo["babyCode"])
                    // The value is read under the response key "mouthAge" and stored as
                    // "monthAge".
                    SpUtils.getInstance().put("monthAge", perfectInfo["mouthAge"])
                    ToastUtils.showShort("保存成功")
                    readyGo(MainActivity::class.java)
                    killActivity()
                }, loadingState = loading)
            }
        }
    }
}
