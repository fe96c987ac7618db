/*
 * Starts WebService the first time the main thread's message queue goes idle after initAgent is
 * called. getMessageQueue supplies that queue; when it returns null, the handler is never added
 * and no service is started.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.os.MessageQueue
import cn.ixteno.jtbaby.service.WebService

object AgentUtil {

    fun initAgent(context: Context) {
        getMessageQueue()?.addIdleHandler {
            context.applicationContext.startService(
                Intent(
                    context.applicationContext, WebService::
                    class.java
                )
            )
            // Returning false removes the idle handler after its first run, so each initAgent call
            // starts the service only once.
            false
        }
    }

    private fun getMessageQueue(): MessageQueue? {
        val mainLooper = Looper.getMainLooper()
        if (Build.VERSION.SDK_INT >= 23) {
            return mainLooper.queue
        } else {
            // Before API 23, Looper has no public queue accessor, so the private mQueue field is
            // read by reflection; a failure falls through to null.
            val clazz: Class<*> = mainLooper.javaClass
            try {
                val field = clazz.getDeclaredField("mQueue")
                field.isAccessible = true
                val mQueue: Any? = field.get(mainLooper)
                if (mQueue is MessageQueue) {
                    return mQueue
                }
            } catch (e: NoSuchFieldException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            }
        }
        return null
    }
}
