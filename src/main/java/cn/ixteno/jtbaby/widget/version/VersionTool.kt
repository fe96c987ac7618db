/*
 * Shows an update prompt built from a VersionBean and, when the user taps upgrade, hands the
 * package URL to the appupdate DownloadManager, which fetches the APK under a timestamped name.
 * showVersionDialog is the entry point, and its positive button calls downloadNotification, which
 * can also be called on its own with any URL.
 */
package cn.ixteno.jtbaby.widget.version

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.entity.VersionBean

import com.azhon.appupdate.manager.DownloadManager

import java.util.Date

class VersionTool {


    // 版本弹窗
    fun showVersionDialog(context: Context, versionInfo: VersionBean?) {
        // A null bean, or an ifUpdate that is not true, shows nothing, and so does an empty
        // package URL.
        if (versionInfo?.ifUpdate != true)
            return
        if (TextUtils.isEmpty(versionInfo.pkgUrl))
            return
        val mConfirmDialog: AlertDialog
        val mConfirmDialogBuilder: AlertDialog.Builder =
            AlertDialog.Builder(context)
                .setTitle(versionInfo?.title)
                .setMessage(versionInfo?.updateLogs)
                .setCancelable(false)
                .setCancelable(versionInfo?.forceUpdate != 1)
                .setPositiveButton("升级") { _, _ ->
                     downloadNotification(context, versionInfo?.pkgUrl!!)
                }
        // When forceUpdate is 1, the dialog is not cancelable and has no cancel button, so upgrade
        // is the only choice.
        if(versionInfo.forceUpdate!=1) {
            mConfirmDialogBuilder
                .setNegativeButton("取消") { dialog, _ ->
                    dialog.dismiss()
                }
        }
        mConfirmDialog =
            mConfirmDialogBuilder.create()
        mConfirmDialog.show()
    }

    //下载通知
    fun downloadNotification(context: Context, url: String) {
        // Epoch milliseconds make each file name distinct, for example the fixed prefix followed
        // by 1700000000000 and then .apk.
        val apkName = "jiatuobao${Date().time}.apk"

        DownloadManager.getInstance(context)
            .setApkName(apkName)
            .setApkUrl(url)
            .setSmallIcon(R.mipmap.ic_launcher)
            .download()
    }
}
