/*
 * Wraps the system LocationManager, taken from the application context. register picks the best
 * enabled provider, hands the caller the last fix, then relays updates through one stored
 * LocationListener, which unregister removes. The stored listener is the only state, so each new
 * registration drops the previous one.
 */
package cn.ixteno.jtbaby.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import com.blankj.utilcode.util.Utils

/**
 * One location listener at a time; callers ask for the location permissions first.
 */
object LocationUtils {

    interface OnLocationChangeListener {
        /** The provider's last known fix, given at once on register; may be null. */
        fun getLastKnownLocation(location: Location?)

        fun onLocationChanged(location: Location?)

        fun onStatusChanged(provider: String?, status: Int, extras: Bundle?)
    }

    /**
     * The listener passed to requestLocationUpdates, kept so that unregister can remove it; null
     * when nothing is registered.
     */
    private var locationListener: LocationListener? = null

    private val manager: LocationManager
        get() = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * True when GPS or network location is switched on.
     */
    fun isLocationEnabled(): Boolean =
        manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    /**
     * 打开系统定位设置
     */
    fun openGpsSettings() {
        // NEW_TASK is needed because the intent is started from the application context, not from
        // an activity.
        Utils.getApp().startActivity(
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Replaces any earlier listener. Updates come on the calling thread's looper every minTime ms
     * or minDistance metres; nothing is registered when no provider is enabled.
     */
    @SuppressLint("MissingPermission")
    fun register(minTime: Long, minDistance: Long, listener: OnLocationChangeListener) {
        // Only enabled providers are considered. When none is enabled, this returns before
        // unregister, so an earlier listener keeps running.
        val provider = manager.getBestProvider(Criteria(), true) ?: return
        unregister()
        // This runs before updates are requested, so the last known fix always reaches the caller
        // first, on the calling thread.
        listener.getLastKnownLocation(manager.getLastKnownLocation(provider))
        val locationListener = object : LocationListener {
            override fun onLocationChanged(location: Location) = listener.onLocationChanged(location)

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) =
                listener.onStatusChanged(provider, status, extras)

            // The provider being switched on or off is not passed on to the caller.
            override fun onProviderEnabled(provider: String) {}

            override fun onProviderDisabled(provider: String) {}
        }
        this.locationListener = locationListener
        // minDistance is converted to Float because the platform takes the distance in metres as a
        // float.
        manager.requestLocationUpdates(provider, minTime, minDistance.toFloat(), locationListener)
    }

    fun unregister() {
        locationListener?.let { manager.removeUpdates(it) }
        locationListener = null
    }
}
