/*
 * Launches coroutines with an optional loading flag and shared error handling. mLaunch raises the
 * flag, then gives privateLaunch a handler that filters ParseException codes before falling back
 * to the caller's onError or a toast. privateLaunch runs onStart and the block, catches any
 * Throwable, passes it on only while the coroutine is still active, and runs onFinally in every
 * outcome.
 */
package cn.ixteno.jtbaby.net

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import cn.ixteno.jtbaby.ui.login.LoginActivity
import cn.ixteno.library.util.AppManager
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import rxhttp.wrapper.exception.ParseException

fun CoroutineScope.mLaunch(
    block: suspend CoroutineScope.() -> Unit,
    loadingState: MutableLiveData<Boolean>? = null, onError: ((Throwable) -> Unit)? = null,
    onStart: () -> Unit = { loadingState?.value = true },
    onFinally: () -> Unit = { loadingState?.value = false }
): Job {
    // The flag goes up at once, before the coroutine is dispatched; the default onStart sets it
    // again inside the coroutine.
    loadingState?.value = true
    return privateLaunch(block,
        {
            if (it is ParseException) {
                // Both this code and MC1101 return without calling onError or showing a toast, but
                // onFinally still clears the flag.
                if (TextUtils.equals("MA1101", it.errorCode)) {
                    return@privateLaunch
                }
                // Authorization expired: log out and go back to the login screen
                if (TextUtils.equals("1101", it.errorCode)) {
                    // The activity is read before finishAllActivity so it can still start
                    // LoginActivity afterwards.
                    val activity = AppManager.getInstance().currentActivity()
                    ToastUtils.showShort("授权过期，请重新登录")
                    SpUtils.getInstance().logout()
                    AppManager.getInstance().finishAllActivity()
                    activity.startActivity(Intent(activity, LoginActivity::class.java))
                    return@privateLaunch
                }
                if (TextUtils.equals("MC1101", it.errorCode)) {
                    return@privateLaunch
                }
                if (onError != null) {
                    onError(it)
                } else {
                    ToastUtils.showShort(if (!TextUtils.isEmpty(it.message)) it.message else "服务器打瞌睡了，再试一次吧~")
                }
            } else {
                if (onError != null) {
                    onError(it)
                } else {
                    ToastUtils.showShort("服务器打瞌睡了，再试一次吧~")
                }
            }
        },
        onStart,
        { onFinally() })
}

private fun CoroutineScope.privateLaunch(
    block: suspend CoroutineScope.() -> Unit,
    onError: ((Throwable) -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onFinally: (() -> Unit)? = null
): Job {
    return this.launch {
        try {
            // coroutineScope waits for children launched by block, so their failures also reach
            // the catch below.
            coroutineScope {
                onStart?.invoke()
                block()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            // After cancellation isActive is false, so the handler is skipped and only the stack
            // trace is printed.
            if (onError != null && isActive) {
                try {
                    onError(e)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            } else {
                e.printStackTrace()
            }
        } finally {
            // Runs on success, failure and cancellation, so the loading flag is reset in each
            // case.
            onFinally?.invoke()
        }
    }

}
