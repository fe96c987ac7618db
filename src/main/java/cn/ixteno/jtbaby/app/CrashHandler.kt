/*
 * Installs itself as the process-wide default uncaught-exception handler when init is called. On a
 * crash it prints the stack trace and shows a long toast from a helper looper thread. It then
 * waits two seconds and kills the process.
 */
package cn.ixteno.jtbaby.app

import android.content.Context
import android.os.Looper
import android.os.Process
import com.blankj.utilcode.util.ToastUtils

/**
 * @describe 捕获异常统一处理
 */
class CrashHandler : Thread.UncaughtExceptionHandler {

    // CrashHandler 实例
    companion object {
        /**
         * A single lazily built instance, created under a lock, so repeated init calls reuse the
         * same handler.
         */
        val getInstance: CrashHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CrashHandler() }
    }

    private val TAG = "CrashHandler"

    //默认的UncaughtException处理类
    var mDefaultHandler: Thread.UncaughtExceptionHandler? = null

    //程序的Context对象
    private var mContext: Context? = null

    /**
     * 初始化
     * @param context
     */
    fun init(context: Context) {
        mContext = context
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        e.printStackTrace()
        // handleException runs first and shows the toast. It returns true for any non-null
        // throwable, and e here is a non-null Throwable, so control takes the else branch.
        if (!handleException(e) && mDefaultHandler != null) {
            //如果用户没有处理则让默认的异常处理器来处理
            mDefaultHandler?.uncaughtException(t, e)
        } else {
            try {
                // Gives the toast thread about two seconds to show its message before the process
                // is killed.
                Thread.sleep(2000)
            } catch (e1: InterruptedException) {
                e1.printStackTrace()
            }
            //退出程序
            Process.killProcess(Process.myPid())
            System.exit(0)
        }
    }

    /**
     * 自定义错误处理,在新线程中提示即将退出
     * @param ex 异常
     * @return true:如果处理了该异常信息;否则返回false.
     */
    private fun handleException(ex: Throwable?): Boolean {
        if (ex == null) {
            return false
        }
        // The crashing thread may have no usable Looper, and the toast needs one. A fresh thread
        // prepares its own, and Looper.loop() keeps that thread alive until the process dies.
        Thread {
            Looper.prepare()
            ToastUtils.showLong("很抱歉,程序出现异常,即将退出")
            Looper.loop()
        }.start()
        return true
    }
}
