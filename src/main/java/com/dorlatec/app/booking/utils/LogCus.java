/*
 * Sends app debug and warning messages to Logcat, both gated by LogUtil.isLogEnable.
 */
package com.dorlatec.app.booking.utils;

/**
 * 日志, under the tag LogCus.
 */
public class LogCus {
    private static final String TAG = "LogCus";

    public static void d(String msg) {
        LogUtil.d(TAG, msg);
    }

    public static void w(String msg) {
        if (LogUtil.isLogEnable) android.util.Log.w(TAG, msg);
    }
}
