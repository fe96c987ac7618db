/*
 * Logs JPush notification events, both arrival and the user opening a notification, after letting
 * the base JPushMessageReceiver handle each one first.
 */
package cn.ixteno.jtbaby.push

import android.content.Context

import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.blankj.utilcode.util.LogUtils

class JiGuangPushMessageReceiver : JPushMessageReceiver() {

    override fun onNotifyMessageArrived(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageArrived(context, message)
        // Logged at error level; a null message prints as the text null.
        LogUtils.e("JiGuangPushMessageReceiver: onNotifyMessageArrived: $message")
    }

    override fun onNotifyMessageOpened(context: Context?, message: NotificationMessage?) {
        super.onNotifyMessageOpened(context, message)
        LogUtils.e("JiGuangPushMessageReceiver: onNotifyMessageOpened: $message")
    }
}
