/*
 * Reads this app's own version name from PackageManager, giving an empty string when the package
 * has none.
 */
package cn.ixteno.jtbaby.utils

import android.content.Context

object ApkVersionUtils {

    /**
     * The installed versionName of this app, e.g. "2.3.18".
     */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
