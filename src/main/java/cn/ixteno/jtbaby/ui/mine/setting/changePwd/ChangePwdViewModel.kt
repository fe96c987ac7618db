/*
 * Holds the form state for changing a password with a verification code. requestCode fetches a
 * code, then runs a countdown that drives the button text and the getCodeState flag. save checks
 * the fields in the order code, password, length, match, then sends them, raising changePwdState
 * on success.
 */
package cn.ixteno.jtbaby.ui.mine.setting.changePwd

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

import com.blankj.utilcode.util.ToastUtils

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

class ChangePwdViewModel(application: Application) : BaseViewModel(application) {

    val account = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    val pwd = MutableLiveData<String>()
    val pwd2 = MutableLiveData<String>()

    val getCodeText = MutableLiveData<String>("获取验证码")//"根据验证码获取状态展示不同文本"
    val getCodeState = MutableLiveData<Boolean>(false)//"获取验证码状态"

    val changePwdState = MutableLiveData<Boolean>()//"修改密码状态"

    /**
     * 获取验证码
     */
    fun requestCode() {
        // While a countdown is running, the flag stays true, so repeated taps send no second
        // request.
        if (getCodeState.value == true) {
            return
        }
        viewModelScope.mLaunch({
            Request.getResetPwdCode()
            // Set only after the code request returns, so the countdown starts only once the call
            // has completed.
            getCodeState.value = true
            // With 60, onTick receives 60, 59 … 0, which is 61 ticks about a second apart, before
            // onFinish restores the idle text.
            countDownCoroutines(
                60,
                onTick = { getCodeText.value = "$it 后重新发送" },
                onFinish = {
                    getCodeState.value = false
                    getCodeText.value = "获取验证码"
                })
        }, loading)

    }

    /**
     * 倒计时：从 total 递减到 0，每秒回调一次 onTick，结束时回调 onFinish
     */
    private fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope = GlobalScope
    ): Job {
        // The default GlobalScope keeps the countdown running independently of viewModelScope.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default)
            .onCompletion { onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }


    /**
     * 保存密码
     */
    fun save() {
        if (TextUtils.isEmpty(code.value)) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        if (TextUtils.isEmpty(pwd.value)) {
            ToastUtils.showShort("请输入密码")
            return
        }
        // pwd is non-null here because it passed the isEmpty check, so "12345" (five characters)
        // is rejected.
        if (pwd.value!!.length < 6) {
            ToastUtils.showShort("请设置6位以上的密码")
            return
        }
        // Since pwd is non-null, a null pwd2 fails this check, so all three values are non-null
        // below.
        if (pwd.value != pwd2.value) {
            ToastUtils.showShort("两次密码不一致")
            return
        }

        viewModelScope.mLaunch({
            Request.saveNewPwd(pwd.value!!, pwd2.value!!, code.value!!)
            ToastUtils.showShort("密码修改成功~")
            // Reached only after saveNewPwd returns without throwing.
            changePwdState.value = true
        }, loading)
    }
}
