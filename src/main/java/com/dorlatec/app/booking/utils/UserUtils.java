/*
 * Reads values from the application's manifest meta-data through the application-wide context, and
 * queries ActivityManager for running tasks and services. The boolean reader wraps the raw reader
 * and falls back to a caller-supplied default when no value is found. The methods share no state.
 */
package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.dorlatec.app.booking.app.SkiboardApplication;

import java.util.ArrayList;
import java.util.List;

public class UserUtils {

    /**
     * 获取Meta_data 中值
     *
     * @param key
     * @return
     */
    public static Object getMetaDataValue(String key) {

        PackageManager pm = SkiboardApplication.getContext().getPackageManager();
        ApplicationInfo appInfo = null;
        try {
            // GET_META_DATA is required; without it the returned ApplicationInfo carries a null
            // metaData bundle.
            appInfo = pm.getApplicationInfo(SkiboardApplication.getContext().getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                if (appInfo.metaData != null) {
                    return appInfo.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name, a missing ApplicationInfo and a missing metaData bundle all
            // end in null.
            return null;
        }

        return null;
    }

    /**
     * 获取Meta_data 中Boolean值
     *
     * @param key
     * @return
     */
    public static boolean getMetaDataBooleanValue(String key, boolean defaultValue) {
        Object value = getMetaDataValue(key);
        if (value != null) {
            // Goes through toString, so a Boolean true or the string "true" gives true, while the
            // integer 1 or "yes" gives false. Only a missing key returns defaultValue.
            return Boolean.parseBoolean(value.toString());
        } else {
            return defaultValue;
        }
    }

    /**
     * 判断应用是否在运行任务中
     *
     * @param context
     * @return
     */
    public static boolean isAppRunning(Context context) {
        boolean isAppRunning = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks at no more than 100 tasks. A task counts when either its top activity or its base
        // activity belongs to the fixed package name below.
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo info : list) {
            // Compares against a hard-coded package name, not the package of the passed context.
            if (info.topActivity.getPackageName().equals("com.cppsjd.mob.bmt")
                    || info.baseActivity.getPackageName().equals("com.cppsjd.mob.bmt")) {
                isAppRunning = true;
                break;
            }
        }
        return isAppRunning;
    }

    /**
     * 判断服务是否开启
     *
     * @return
     */
    public static boolean isServiceRunning(Activity context, String ServiceName) {

        ActivityManager myManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) myManager
                .getRunningServices(Integer.MAX_VALUE);
        for (int i = 0; i < runningService.size(); i++) {
            // This is an exact match on the fully qualified class name, so a simple class name
            // never matches.
            if (runningService.get(i).service.getClassName().toString().equals(ServiceName)) {
                return true;
            }
        }
        return false;
    }
}
