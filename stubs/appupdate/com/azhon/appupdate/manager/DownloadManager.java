// Stands in for AppUpdate 3.x's DownloadManager (com.azhon:appupdate, not served here); it tells the user instead of downloading.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.widget.Toast;

public class DownloadManager {
    private static DownloadManager instance;

    private final Context context;
    private String apkName;
    private String apkUrl;
    private int smallIcon;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) instance = new DownloadManager(context);
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /** This build has no update host to fetch from, so the request is only reported. */
    public void download() {
        // Only shows a toast in this stub, whereas AppUpdate downloads the apk from apkUrl and
        // then offers to install it.
        Toast.makeText(context, "暂不支持下载更新：" + apkName, Toast.LENGTH_LONG).show();
    }
}
