/*
 * Reports whether shared external storage is mounted with read and write access.
 */
package com.dorlatec.app.booking.utils;

import android.os.Environment;

public class SDCardUtil {

    public static boolean isSDCardExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
