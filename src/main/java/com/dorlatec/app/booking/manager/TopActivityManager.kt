/*
 * Tracks the most recently set Activity through a WeakReference, so holding it does not keep the
 * Activity alive. getCurrentActivity returns null if none was ever set or the Activity has since
 * been collected.
 */
package com.dorlatec.app.booking.manager

import android.app.Activity
import com.dorlatec.app.booking.utils.LogUtil
import java.lang.ref.WeakReference

/**
 * 记录当前显示的Activity
 */
object TopActivityManager {
    private const val TAG = "TopActivityManager"
    private var currentActivityWeakRef: WeakReference<Activity>? = null

    fun getCurrentActivity(): Activity? {
        var currentActivity: Activity? = null
        if (currentActivityWeakRef != null) {
            currentActivity = currentActivityWeakRef!!.get()
        }
        return currentActivity
    }

    fun setCurrentActivity(act: Activity) {
        // Each call replaces the previous reference; nothing clears it except garbage collection.
        currentActivityWeakRef = WeakReference<Activity>(act)
        LogUtil.d(TAG, "topAct:"+act.javaClass.simpleName)
    }
}
