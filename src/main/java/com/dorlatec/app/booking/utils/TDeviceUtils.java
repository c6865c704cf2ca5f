/*
 * Reads the app's version code and name from the package manager, and the device model and OS
 * release from Build. Every package lookup goes through one private helper that queries this app's
 * own package.
 */
package com.dorlatec.app.booking.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class TDeviceUtils {

    private static PackageInfo packageInfo(Context context) {
        try {
            // Flags 0 asks for the basic package info only.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Only the app's own package is looked up, so the checked NameNotFoundException is
            // rethrown unchecked rather than declared.
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionCode(Context context) {
        // The int version code is returned as text; for example, 12 becomes "12".
        return String.valueOf(packageInfo(context).versionCode);
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static String getMobileType() {
        return Build.MODEL;
    }

    public static String getOSVer() {
        return Build.VERSION.RELEASE;
    }
}
