/*
 * Backs a login screen that offers verification-code or password sign-in, exposing the form as
 * LiveData that the view binds to and edits. getCode asks the server for a code, then runs a
 * 60-second countdown that rewrites the button text; getCodeState stops repeat requests while the
 * countdown runs. login checks the agreement, account and secret, calls the matching request,
 * stores the returned profile through SpUtils, and opens either the profile-completion or main
 * screen. It then uploads the push device id and closes the current activity.
 */
package cn.ixteno.jtbaby.ui.login

import android.app.Application
import android.text.InputType
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.LoginBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.jtbaby.push.PushManager
import cn.ixteno.jtbaby.ui.main.MainActivity
import cn.ixteno.jtbaby.ui.mine.perfect.PerfectInfoActivity
import cn.ixteno.library.base.BaseViewModel
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class LoginViewModel(application: Application) : BaseViewModel(application) {

    //登录方式 0 验证码登录  1密码登录
    val loginType = MutableLiveData(0)

    //倒计时
    var getCodeState: Boolean = false
    val getCodeText = MutableLiveData("获取验证码")
    val pwdHint = MutableLiveData("请输入验证码")

    //账号
    val account = MutableLiveData("")

    //密码
    val pwd = MutableLiveData("")

    //协议是否同意
    val readState = MutableLiveData<Boolean>(false)

    /**
     * Starts as numeric input to match the initial loginType of 0.
     */
    val inputType = MutableLiveData(InputType.TYPE_CLASS_NUMBER)

    fun selectLoginType(type: Int) {
        // Choosing the type already active does nothing, so the typed text survives; a real switch
        // clears pwd because a code and a password are not interchangeable.
        if (loginType.value != type) {
            loginType.value = type
            pwd.value = ""
            if (type == 0) {
                pwdHint.value = "请输入验证码"
                inputType.value = InputType.TYPE_CLASS_NUMBER
            } else {
                pwdHint.value = "请输入密码"
                inputType.value = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
        }
    }

    fun selectRead() {
        // The !! relies on readState never being null; it starts as false.
        readState.value = !readState.value!!
    }


    fun delAccount() {
        account.value = ""
    }

    fun delPwd() {
        pwd.value = ""
    }


    fun getCode() {

        // True from a successful code request until the countdown finishes, so taps in between are
        // ignored.
        if (getCodeState)
            return

        if (TextUtils.isEmpty(account.value)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        viewModelScope.mLaunch({
            Request.getLoginCode(account.value!!)
            // Set only after getLoginCode returns, so a request that throws never starts the
            // countdown.
            getCodeState = true
            // No scope is passed, so the default GlobalScope is used and the countdown is not
            // cancelled with viewModelScope.
            countDownCoroutines(60,
                onTick = { sec ->
                    getCodeText.value = "$sec 后重新发送"
                },
                onFinish = {
                    getCodeState = false
                    getCodeText.value = "获取验证码"
                })
        }, loading)

    }

    private fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope = GlobalScope,
    ): Job {
        // The first flowOn moves only the emitting loop to Default; the second makes onEach and
        // onCompletion run on Main, where LiveData.value may be set.
        return flow {
            // Counts 60, 59, … 0 with a one-second delay after each, so 61 ticks and onFinish
            // about 61 seconds later.
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Default)
            .onCompletion { onFinish.invoke() }
            .onEach { sec -> onTick.invoke(sec) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    fun login() {

        // Comparing with true also treats a null state as not agreed.
        if (readState.value != true) {
            ToastUtils.showShort("请先阅读并同意家托宝用户协议和隐私声明")
            return
        }

        if (TextUtils.isEmpty(account.value)) {
            ToastUtils.showShort("请输入手机号")
            return
        }

        if (TextUtils.isEmpty(pwd.value)) {
            ToastUtils.showShort(if (loginType.value == 0) "请输入验证码" else "请输入密码")
            return
        }

        viewModelScope.mLaunch({
            var bean: LoginBean
            // Only type 1 uses the password endpoint; every other value sends pwd as a
            // verification code.
            if (loginType.value == 1) {
                bean = Request.loginByPwd(account.value!!, pwd.value!!)
            } else {
                bean = Request.loginPhone(account.value!!, pwd.value!!)
            }

            //保存用户信息
            saveUserInfo(bean)

            // A null or false hasDetails, or a missing or empty bindingBabyList, sends the user to
            // PerfectInfoActivity.
            if (bean.hasDetails != true || bean.bindingBabyList == null || bean.bindingBabyList.isEmpty()) {
                readyGo(PerfectInfoActivity::class.java)
            } else {
                readyGo(MainActivity::class.java)
            }

            //上传设备信息
            try {
                // Runs after navigation and inside try, so a failed device upload still reaches
                // killActivity.
                val deviceId = PushManager.getDeviceId(Utils.getApp())
                LogUtils.e("deviceId: $deviceId")
                if (!TextUtils.isEmpty(deviceId)) {
                    val res = Request.uploadUserDeviceInfo(deviceId)
                    LogUtils.e(res)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            killActivity()

        }, loading)

    }

    /**
     * 保存用户信息
     */
    private fun saveUserInfo(loginBean: LoginBean) {
        SpUtils.getInstance().put("token", loginBean.token)
        SpUtils.getInstance().put("userId", loginBean.id)
        SpUtils.getInstance().put("babyCode", loginBean.babyCode)
        SpUtils.getInstance().put("babyName", loginBean.babyName)
        SpUtils.getInstance().put("kinName", loginBean.kindergartenName)
        SpUtils.getInstance().put("kinCode", loginBean.kindergartenCode)
        SpUtils.getInstance().put("memName", loginBean.familyMemName)
        // Only the first bound baby with ifDefault "1" is used; if none matches, babySex and
        // monthAge are not written by this call.
        loginBean.bindingBabyList?.firstOrNull { it?.ifDefault == "1" }?.let {
            SpUtils.getInstance().put("babySex", it.babySex)
            SpUtils.getInstance().put("monthAge", it.mouthAge)
        }
        SpUtils.getInstance().put("mobile", loginBean.bindingPhoneNumber)
        SpUtils.getInstance().put("cardNum", loginBean.memberCardNum)
    }

}
