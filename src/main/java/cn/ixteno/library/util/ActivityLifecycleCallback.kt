/*
 * Reports each activity's creation and destruction to the AppManager singleton, which pushes or
 * removes it; all other lifecycle events are ignored.
 */
package cn.ixteno.library.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Keeps AppManager's activity stack in step with the activities of the app.
 */
class ActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppManager.getInstance().addActivity(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // An activity that is not on the stack is not found, so removing it changes nothing.
        AppManager.getInstance().removeActivity(activity)
    }
}
