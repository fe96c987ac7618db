/*
 * Keeps one shared Stack of activities, reached through getInstance and created eagerly with the
 * class.
 */
package cn.ixteno.library.util

import android.app.Activity
import java.util.Stack

/**
 * The stack of open activities, kept by ActivityLifecycleCallback: pushed on create, removed on
 * destroy.
 */
class AppManager private constructor() {

    companion object {
        private val instance = AppManager()

        fun getInstance(): AppManager = instance
    }

    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun removeActivity(activity: Activity) {
        // Only the first match is removed; an activity that is not on the stack is ignored.
        activityStack.remove(activity)
    }

    /**
     * The most recently created activity still open; throws if none is open.
     */
    fun currentActivity(): Activity = activityStack.lastElement()

    /**
     * Finishes every open activity and empties the stack at once.
     */
    fun finishAllActivity() {
        // Finishes from a copy and then clears, so destroy callbacks that arrive later find
        // nothing to remove.
        activityStack.toList().forEach { it.finish() }
        activityStack.clear()
    }
}
