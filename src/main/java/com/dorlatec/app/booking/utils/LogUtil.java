package com.dorlatec.app.booking.utils;

import android.util.Log;

/**
 * 日志: written only while isLogEnable is on (switchEnvironment sets it).
 */
public class LogUtil {
    public static boolean isLogEnable = false;

    public static void d(String tag, String msg) {
        if (isLogEnable) Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (isLogEnable) Log.e(tag, msg);
    }
}
