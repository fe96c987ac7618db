/*
 * Holds the app-wide Application and splits startup into two calls. init, called from
 * MyApp.onCreate, stores the context and installs the crash handler. initApp starts IM, the
 * player, the WeChat lifecycle callback and JPush, and relies on init having run first.
 */
package cn.ixteno.jtbaby.app

import android.app.Application
import cn.jpush.android.api.JPushInterface
import cn.ixteno.jtbaby.ui.music.player.PlayerManager
import cn.ixteno.jtbaby.utils.WeChatUtil
import com.ixteno.imlibrary.IMManager

object AppManager {
    lateinit var context: Application

    var checkedVersion: Boolean = false

    /**
     * 初始化相关函数
     */
    fun init(app: Application) {
        context = app
        CrashHandler.getInstance.init(app)
    }

    /**
     * 初始化请放在这里
     * 需要最终用户点头后，同意用户协议，才进行的初始化
     */
    fun initApp() {
        IMManager.instance().init(context)
        PlayerManager.getInstance().init(context)
        context.registerActivityLifecycleCallbacks(WeChatUtil.registerCallback)
        initPush()
    }

    /**
     * 极光推送初始化
     */
    private fun initPush() {
        JPushInterface.setDebugMode(true)
        JPushInterface.init(context)
    }
}
