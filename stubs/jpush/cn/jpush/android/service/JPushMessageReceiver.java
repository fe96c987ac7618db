// Stands in for the JPush Android SDK's JPushMessageReceiver (cn.jiguang.sdk:jpush, not served here).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.NotificationMessage;

/** No push host delivers anything here, so the callbacks are never driven by this class itself. */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * This body is empty; the SDK's receiver hands incoming broadcasts on to the callbacks below.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }
}
