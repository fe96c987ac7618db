/*
 * Base ViewModel exposing LiveData flags for showing loading and closing the page, plus navigation
 * that launches through an activity-supplied launcher and weakly held context.
 */
package cn.ixteno.library.base

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.rxjava.rxlife.ScopeViewModel
import java.lang.ref.WeakReference

open class BaseViewModel(application: Application) : ScopeViewModel(application) {

    //loading
    var loading = MutableLiveData(false)

    /**
     * Held weakly so the ViewModel does not keep the page alive; the owning page must set both
     * this and launcher, or readyGo silently does nothing.
     */
    var context: WeakReference<Context>? = null
    var launcher: ActivityResultLauncher<Intent>? = null

    val killState = MutableLiveData(false)

    /*
    * 页面的跳转
    * */
    fun readyGo(clazz: Class<*>) {
        if (launcher != null && context != null)
            launcher!!.launch(Intent(context!!.get(), clazz))
    }

    /*
    * 页面的跳转
    * */
    fun readyGo(bundle: Bundle, clazz: Class<*>) {
        if (launcher != null && context != null)
            launcher!!.launch(Intent(context!!.get(), clazz).putExtras(bundle))
    }

    /*
    * 关闭当前页
    * */
    fun killActivity() {
        killState.value = true
    }
}
