/*
 * Runs on every process start and sets up what is needed before any consent. That is multidex, the
 * AppManager context and crash handler, the utility library and the music lifecycle callback.
 * AppManager.initApp runs here only when SpUtils.isStartUp() is false.
 */
package cn.ixteno.jtbaby

import android.content.Context
import androidx.multidex.MultiDex
import cn.ixteno.jtbaby.app.AppManager
import cn.ixteno.jtbaby.utils.MusicControllerLifecycleCallback
import cn.ixteno.library.base.BaseApplication
import cn.ixteno.library.util.SpUtils
import com.blankj.utilcode.util.Utils

class MyApp : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        MultiDex.install(this)
        AppManager.init(this)
        Utils.init(this)
        // 注册音乐控制监听
        registerActivityLifecycleCallbacks(MusicControllerLifecycleCallback())
        // 如果没用户协议授权，直接返回，等同意协议后，初始化
        if (SpUtils.isStartUp()) return
        AppManager.initApp()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }
}
