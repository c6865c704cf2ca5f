/*
 * Android Application that sets up process-wide state at startup and keeps static registries
 * shared across the app. attachBaseContext installs MultiDex. onCreate stores the static context
 * and instance, then gives WebView a per-process data directory and clears a stale WebView lock.
 * Third-party setup runs from onCreate only in the main process, and only once the stored
 * "hasShowPriWarn" flag is true; otherwise initThirdPart is left to other callers. Static lists
 * track open activities so groups of them can be finished together, and switchEnvironment picks
 * base URLs and logging from the build's environment index.
 */
package com.dorlatec.app.booking.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.dorlatec.app.booking.BuildConfig;
import com.dorlatec.app.booking.contants.RestApi;
import com.dorlatec.app.booking.utils.AppFrontBackHelper;
import com.dorlatec.app.booking.utils.LogUtil;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.calvono.baseview.BaseApplication;
import com.calvono.baseview.ndk.NdkMethods;
import com.calvono.httplibrary.NetHelper;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.luck.picture.lib.tools.SPUtils;

import iknow.android.utils.BaseUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.LinkedList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class SkiboardApplication extends BaseApplication implements AppFrontBackHelper.OnAppStatusListener {

    public static SkiboardApplication instance;

    // 用于管理开启的Activity
    public static final List<Activity> activities = new LinkedList<>();

    /**
     * Unlike activities, this list allows duplicates, and removal drops only the first matching
     * entry.
     */
    public static final List<Activity> loginOrRegistActivities = new LinkedList<>();

    public static String applicationName;

    public static Context mContext;

    public static Handler mHandler = new Handler();


    public final static int showAdWaitBackTimeMinute = 1; //【单位:分钟】

    public static int showItem;
    //是否为线上环境，默认是线上，false是测试环境
    public static Boolean onLine = true;
    public static Boolean isSetHeader = true;
    public static String source;

    // 是否已初始化第三方库
    public static boolean thirdPartInited = false;

    public final boolean isTest2MockLocation =false;
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex must be installed here, before onCreate, so that classes in secondary dex files
        // can be loaded.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mContext = this;
        instance = this;

        String processName = getCurrentProcessName(this);
        String currentPackageName = mContext.getPackageName();
        // Android9.0为webview增加多进程支持,
        // 若应用存在多个进程,且webview调用不在主进程中,必须为每个进程的webview设置不同的数据目录
        // 若应用存在多个进程,在使用webview前,都必须调用此方法来设置数据目录后缀
        initWebViewDataDirectory(mContext);
        // Other processes, and the main process before the privacy flag is set, skip library
        // setup; later code can check isHasInitThirdPart.
        if (currentPackageName.equals(processName) && SPUtils.getInstance().getBoolean("hasShowPriWarn", false)) {
            initThirdPart();
        }

    }


    public static void initWebViewDataDirectory(Context context) {
        // WebView.setDataDirectorySuffix exists only from API 28, so older versions skip this.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            String currentProcessName = getCurrentProcessName(context);
            String packageName = context.getPackageName();
            String suffix = "";
            // Only non-main processes get a suffix; the suffix is the process name, or the package
            // name when that is empty. A process named "pkg:remote" uses the folder
            // "app_webview_pkg:remote".
            if (!TextUtils.equals(packageName, currentProcessName)) { //判断不等于默认进程名称
                suffix = TextUtils.isEmpty(currentProcessName) ? packageName:currentProcessName;
                WebView.setDataDirectorySuffix(suffix);  //这里给出的前缀，相当于你 使用多进程时给进程起的名字
                // The underscore matches the folder name that WebView builds from the suffix,
                // which releaseWebViewLock needs to find the lock file.
                suffix = "_" + suffix;
            }
            //解决由于应用的webView目录被锁导致应用无法启动的问题
            releaseWebViewLock(context,suffix);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context paramContext) {
        if (paramContext == null) {
            return null;
        }
        ActivityManager mActivityManager = (ActivityManager)paramContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Returns the name of the entry whose pid matches this process, or null when none matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : mActivityManager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * 解决由于应用的webView目录被锁导致应用无法启动的问题
     */
    @TargetApi(28)
    public static void releaseWebViewLock(Context app,String suffix) {
        // Main process: <dataDir>/app_webview/webview_data.lock; other processes add "_" plus the
        // suffix to the folder name.
        String webviewLockFilePath = app.getDataDir().getAbsolutePath()+"/app_webview"+suffix+"/webview_data.lock";
        File webviewLockFile = new File(webviewLockFilePath);
        if (webviewLockFile.exists()) {
            try (RandomAccessFile randomAccessFile = new RandomAccessFile(webviewLockFile, "rw")) {
                // Non-blocking: returns null when another process holds the lock, and throws if
                // this process already holds an overlapping lock.
                FileLock fileLock = randomAccessFile.getChannel().tryLock();
                if (fileLock != null) {
                    // Getting the lock means no one else holds it, so it is released at once and
                    // the file is kept.
                    fileLock.close();
                } else {
                    // Another holder: the file is deleted and recreated empty, but only if the
                    // delete succeeded.
                    createFileIfNeeded(webviewLockFile, webviewLockFile.delete());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                boolean exists = webviewLockFile.exists();
                // On any error, the same delete-and-recreate path runs, skipped when the file is
                // already gone.
                createFileIfNeeded(webviewLockFile, exists ? webviewLockFile.delete(): false);
            }
        }
    }

    /**
     * 删除成功且文件不存在时重新创建该文件
     */
    public static void createFileIfNeeded(File file, boolean deleted) {
        try {
            // Recreates the file only after a successful delete and only if no one has recreated
            // it since; failures are only printed.
            if (deleted && !file.exists()) {
                file.createNewFile();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    /**
     * 初始化第三方库
     */
    public static void initThirdPart() {
        // Set before the calls below, so a throw part-way still leaves the flag true.
        thirdPartInited = true;

        //设置运行环境
        switchEnvironment(BuildConfig.evnIndex);



        // Must follow switchEnvironment, because it reads LogUtil.isLogEnable, which that call
        // sets.
        BaseApplication.Companion.getInstance().initThirdPartBase(LogUtil.isLogEnable);
        Utils.init(instance);
        LogUtils.getConfig().setLogSwitch(LogUtil.isLogEnable);
        BaseUtils.init(mContext);
        HermesEventBus.getDefault().init(mContext);
        //用来捕捉运行时期的崩溃问题
        CrashHandler.INSTANCE.init(instance);
        //更新首次为非首次的标记
        updateFirstRunFlag();

        // Runs after the environment and crash handler are set up; if storage is missing, folder
        // creation is skipped.
        initHbCache();

         //获取OAID
        DeviceIdentifier.register(instance);

    }

    /**
     * 初始化缓存文件夹
     */
    @RequiresApi(api = Build.VERSION_CODES.FROYO)
    public static void initHbCache() {
        HBCache.initCacheDir(mContext);
    }

    public static Context getContext() {
        // Works only after onCreate has assigned mContext.
        return mContext.getApplicationContext();
    }

    /**
     * 获取当前App实例
     */
    public static SkiboardApplication getInstance() {
        return instance;
    }



    /*get ApplicationName*/
    public static String getApplicationName(Context context) {
        // The label is resolved once and cached; if the package lookup fails, the package name is
        // used and cached instead.
        if (applicationName == null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                applicationName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(context.getPackageName(), 0)).toString();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                applicationName = context.getPackageName();
            }
        }
        return applicationName;
    }

    /**
     * add Activity
     */
    public static void addActivity(Activity activity) {
        // Keeps each activity at most once, so repeated adds from lifecycle callbacks do not
        // duplicate entries.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }


    /**
     * remove Activity
     */
    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void addLoginOrRegistActivity(Activity activity) {
        loginOrRegistActivities.add(activity);
    }

    public static void removeLoginOrRegistActivity(Activity activity) {
        loginOrRegistActivities.remove(activity);
    }

    /**
     * 关闭所有已记录的Activity
     */
    public static void closeAllActivities() {
        // Every activity is asked to finish, and only then is the list emptied, so later
        // removeActivity calls find nothing.
        for (Activity a : activities) {
            a.finish();
        }
        activities.clear();
    }

    /**
     * finish and  login or register activity
     */
    public static void closeAllLoginOrRegistActivities() {
        for (Activity a : loginOrRegistActivities) {
            a.finish();
        }
        loginOrRegistActivities.clear();
    }

    public static String getToken() {
        // Returns the value that PreferencesUtils gives back for this key.
        return PreferencesUtils.getString(mContext, "save_request_token_info");
    }


    /**
     * 切换运行环境，暂时就两个环境，正式，测试
     */

    public static void switchEnvironment(int buildType) {
        // With the release value 1 from BuildConfig, case 1 runs. Any value other than 1 or 2
        // leaves the URLs, onLine and logging unchanged.
        switch (buildType) {
            case 1:
                onLine = true;
                RestApi.BASE_URL = RestApi.URL.OFFICIAL_URL;
                RestApi.H5_BASE_URL = RestApi.URL.H5_OFFICIAL_URL;
                NetHelper.INSTANCE.setBASE_URL(NdkMethods.getOfficalUrl());
                LogUtil.isLogEnable = false;
                break;
            case 2:
                onLine = false;
                RestApi.BASE_URL = RestApi.URL.DEBUG_URL_debug;
                RestApi.H5_BASE_URL = RestApi.URL.DEBUG_URL_debug;
                NetHelper.INSTANCE.setBASE_URL(NdkMethods.getDebugUrl());
                LogUtil.isLogEnable = true;
                break;
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }


    //进入后台
    @Override
    public void onBack() {
    }

    //进入前台
    @Override
    public void onFront() {
    }

    public static boolean isHasInitThirdPart() {
        return thirdPartInited;
    }


    /**
     * 更新首次运行标记
     */
    public static void updateFirstRunFlag() {
        // The value goes 0 → 1 on the first call and to 2 on every call after that, so 1 means
        // this is the first launch to reach initThirdPart.
        if (PreferencesUtils.getInt(mContext, "key_is_first", 0) == 0) {
            PreferencesUtils.putInt(mContext, "key_is_first", 1);
        } else {
            PreferencesUtils.putInt(mContext, "key_is_first", 2);
        }
    }
}
