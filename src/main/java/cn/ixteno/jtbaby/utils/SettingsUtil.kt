/*
 * Builds the intent for this app's notification settings page in the form the running Android
 * version supports, then starts it from the caller's context.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object SettingsUtil {

    /**
     * Opens this app's notification settings; before Android 8 there is no such page, so the app's
     * details page is opened instead.
     */
    fun openSystemNotificationSetting(context: Context) {
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", context.packageName, null))
        }
        // The intent carries no FLAG_ACTIVITY_NEW_TASK, so the context passed in should be an
        // activity; the platform refuses such a start from other contexts.
        context.startActivity(intent)
    }
}
