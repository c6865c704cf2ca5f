/*
 * Holds base settings: a fixed debug flag, the maximum logcat output length, an offline flag read
 * through UserUtils, and app, crash and image-cache folders under external storage.
 */
package com.dorlatec.app.booking.contants;

import android.os.Environment;

import com.dorlatec.app.booking.utils.UserUtils;

import java.io.File;

public final class BaseConstants {

    /**
     * 是否为调试模式
     */
    public static final boolean IS_DEBUG = true;

    /**
     * logcat 输出最大长度
     */
    public static final int LOG_CAT_SIZE = 4056;

    /**
     * Read once at class initialization with key IS_OFFLINE, defaulting to false.
     */
    public final static boolean IS_OFFLINE = UserUtils.getMetaDataBooleanValue("IS_OFFLINE", false);

    /**
     * 应用程序根文件
     */
    public static final String APP_ROOT_FOLDER = Environment.getExternalStorageDirectory().getPath() + File.separator + "huabei";

    /**
     * 应用程序奔溃保存文件
     */
    public final static String APP_CRASH_FOLDER = APP_ROOT_FOLDER + File.separator + "crash";

    /**
     * 图片缓存文件夹
     */
    public final static String APP_IMAGE_CACHE_FOLDER = APP_ROOT_FOLDER + File.separator + "imagecache";
}
