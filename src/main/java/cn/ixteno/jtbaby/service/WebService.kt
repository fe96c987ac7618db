/*
 * A started service that is never bound; all of its work happens in onCreate, after which it stops
 * itself.
 */
package cn.ixteno.jtbaby.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.webkit.WebView

/**
 * Started when the app first goes idle (AgentUtil): it builds one WebView, so the WebView engine
 * is loaded before the first web page is opened, then stops.
 */
class WebService : Service() {

    override fun onCreate() {
        super.onCreate()
        // Only the engine load is wanted, so the view itself is dropped at once.
        WebView(applicationContext).destroy()
        stopSelf()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
