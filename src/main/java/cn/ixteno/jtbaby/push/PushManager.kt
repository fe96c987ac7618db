/*
 * Returns this device's JPush registration ID as its device ID, querying JPush twice: once for the
 * log, once to return.
 */
package cn.ixteno.jtbaby.push

import android.content.Context

import cn.jpush.android.api.JPushInterface

import com.blankj.utilcode.util.LogUtils

object PushManager {

    fun getDeviceId(context: Context): String {
        LogUtils.e("Register: ${JPushInterface.getRegistrationID(context)}")
        return JPushInterface.getRegistrationID(context)
    }
}
