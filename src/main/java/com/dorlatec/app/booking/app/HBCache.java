/*
 * Organises the app's cache folders under the external storage "Android" directory and builds file
 * names for cached content. initCacheDir must run first: it sets rootDir, then calls createDir for
 * every DirType in declaration order, which resolves each parent folder through dirPathMap and
 * records the created path under the type's dirName. Types whose parent path is not yet known go
 * to pendingDirTypes and get one more try after that pass. The generate* methods build names from
 * "hb" plus a hash code, with an optional suffix taken from FileType, and getFileNameWithPath
 * joins such a name onto a type's recorded folder.
 */
package com.dorlatec.app.booking.app;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.utils.FileUtil;
import com.dorlatec.app.booking.utils.LogCus;
import com.dorlatec.app.booking.utils.ResourceUtils;
import com.dorlatec.app.booking.utils.SDCardUtil;
import com.dorlatec.app.booking.utils.StringUtils;
import com.dorlatec.app.booking.utils.ToastUtils;

import java.io.File;
import java.net.URLConnection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 用于规范项目中缓存文件夹
 */
public class HBCache {

    public final static String TAG = "HBCache";

    /**
     * 通过 {@link HBCache#setCacheDir(String)} 设置
     */
    public static String cacheDir;
    public static String backupCacheDir;
    public static String rootDir; //外部存储中的 Android 目录，由 initCacheDir 赋值
    /**
     * Values come from joinPath, so every stored path ends with File.separator; e.g. rootDir
     * "/x/Android" gives ROOT "/x/Android/ez_cache/" and IMAGE "/x/Android/ez_cache//image_cache/".
     */
    public final static ConcurrentHashMap<String, String> dirPathMap = new ConcurrentHashMap<>(); //DirType#dirName -> 路径
    /**
     * Each type whose parent path was blank or outside rootDir when createDir ran. Entries stay in
     * the list even after a later attempt succeeds.
     */
    public final static CopyOnWriteArrayList<DirType> pendingDirTypes = new CopyOnWriteArrayList<>(); //待生成文件夹
    /**
     * Set before any folder is made and only once the storage check passes, so true does not mean
     * every folder exists.
     */
    public static boolean initialized = false;

    /**
     * 项目缓存文件名前缀
     */
    public final static String namePrefix = "hb";

    /**
     * Example: hash code -42 gives "hb-42".
     */
    public static String generateNameFromHashcode(@NonNull int hashcode) {
        return namePrefix + hashcode;
    }

    /**
     * The stored folder already ends with a separator, so IMAGE with "a.png" and PNG gives "<image
     * dir>/" + "/" + "hb<hash>.png". If the folder was never recorded, the directory part is the
     * StringUtils.empty() result.
     */
    public static String getFileNameWithPath(DirType dirType, @NonNull String fileName, @NonNull FileType fileType) {
        return getHBCacheDirThisType(dirType) + File.separator + generateNameFromUrl(fileName, fileType);
    }

    /**
     * 得到一个独特的文件名
     */
    public static String generateNameFromUrl(@Nullable String urlOrLocalPath, @NonNull FileType fileType) {
        if (StringUtils.isBlank(urlOrLocalPath)) return StringUtils.empty();
        // Equal inputs always give the same name; a negative hash keeps its minus sign, e.g.
        // "hb-1234.jpg".
        return namePrefix + urlOrLocalPath.hashCode() + fileType.suffix();
    }

    /** 会根据当前的fileName解析出文件类型，一般为了文件检索
     */
    public static String generateNameWithSuffixFromUrl(@Nullable String urlOrLocalPath) {
        if (StringUtils.isBlank(urlOrLocalPath)) return StringUtils.empty();
        // The suffix comes from the MIME type guessed from the name. An unrecognised name yields
        // no suffix, and any name guessed as image/jpeg gets ".jpg", because JPG is declared
        // before JPEG.
        final String suffix = FileType.getSuffixFromUrl(urlOrLocalPath);
        return namePrefix + urlOrLocalPath.hashCode() + suffix;
    }


    /**
     * Uses the object's own hashCode, so two objects with equal hash codes share a name.
     */
    public static String generateNameFromObj(@NonNull Object obj) {
        return namePrefix + obj.hashCode();
    }

    /**
     * 创建该类型的文件夹 <br/>
     * 父路径尚未生成或不在根目录下时，先加入待生成列表
     */
    public static void createDir(@NonNull DirType dirType) {
        String parentDir;
        if (dirType == DirType.ROOT) {
            if (StringUtils.isBlank(rootDir)) {
                throw new IllegalArgumentException("请先初始化根目录，也就是先调用 ROOT_DIR = androidDir.getAbsolutePath(); ");
            } else {
                parentDir = rootDir;
            }
        } else {
            // Resolves the parent by matching names, so the parent type must already be in
            // dirPathMap; otherwise the type is deferred below.
            parentDir = dirPathMap.get(dirType.parentDirType().dirName());
        }
        LogCus.d("父路径>>>" + parentDir);
        // 父路径必须位于根目录下
        if (StringUtils.isBlank(parentDir) || !parentDir.contains(rootDir)) {
            // Covers both a parent not yet created and a path that does not contain rootDir.
            pendingDirTypes.add(dirType);
            return;
        }

        // Example: parent "/x/Android/ez_cache/" and "image_cache" give
        // "/x/Android/ez_cache//image_cache/".
        final String realDirName = joinPath(parentDir, dirType.dirName());

        // A failed folder is not recorded, so its children end up pending and
        // getHBCacheDirThisType returns the empty result for it.
        if (!FileUtil.isFolderExistOrCreateSuccess(realDirName)) {
            LogCus.d("初始化文件夹失败" + realDirName);
            return;
        }
        // Keyed by the folder name, not by the enum constant, and this is the key every lookup
        // uses.
        dirPathMap.put(dirType.dirName(), realDirName);
    }

    /**
     * 注意，本方法末尾一定拼接了File.separator,也就是 '/',
     * 如果你使用此方法无需继续使用 {@link File#separator}）
     */
    public static String joinPath(String... paths) {
        // Each part is followed by a separator: ("a", "b") gives "a/b/", and no arguments give an
        // empty string.
        StringBuilder sb = new StringBuilder();
        for (String path : paths) {
            sb.append(path);
            sb.append(File.separator);
        }
        return sb.toString();
    }

    public static String getRootDir() {
        return rootDir;
    }

    /**
     * 得到实际的缓存路径
     */
    public static String getCacheDir() {
        return cacheDir;
    }

    public static void setCacheDir(String cacheDir) {
        HBCache.cacheDir = cacheDir;
    }

    /**
     * 清理文件
     */
    public static void clearCacheThisDir(DirType dirType) {
        // Runs on a new thread and returns at once, so the folder may still hold files when the
        // caller continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtil.clearDir(getHBCacheDirThisType(dirType));
            }
        }).start();
    }

    public static void clearCacheThisPath(@NonNull String dirPath) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtil.clearDir(dirPath);
            }
        }).start();
    }

    @Nullable
    public static String getHBCacheDirThisType(DirType dirType) {
        // Returns the StringUtils.empty() result for a null type or for a type whose folder was
        // never recorded.
        return dirType != null && dirPathMap.containsKey(dirType.dirName()) ? dirPathMap.get(dirType.dirName()) : StringUtils.empty();
    }

    /**
     * 【必须进行】
     */
    public static void initCacheDir(Context context) {
        // Without external storage, a toast is shown, rootDir stays unset, initialized stays false
        // and no folders are made.
        if (!SDCardUtil.isSDCardExist()) {
            ToastUtils.show(context, ResourceUtils.getString(R.string.check_memory_is_ok));
            return;
        }
        rootDir = Environment.getExternalStoragePublicDirectory("Android").getAbsolutePath();
        initialized = true;
        //此方法必须在rootDir赋值后调用
        final DirType[] values = DirType.values();
        // Declaration order lists every parent before its children (ROOT before IMAGE, IMAGE
        // before VIDEOPICCUT), so one pass normally resolves every type.
        for (DirType dirType : values) createDir(dirType);
        //展开与解析待生成文件夹
        for (DirType dirType : pendingDirTypes) {
            // Iterates over a snapshot of the copy-on-write list, so types added again during this
            // loop are not retried.
            createDir(dirType);
        }
    }

    /**
     * Each constant pairs its own folder name with its parent's folder name; the tree is rebuilt
     * by name matching, not by object references.
     */
    public enum DirType {
        /** 根目录 */
        ROOT(ezCacheDirName, getRootDir()),
        VIDEO(videoCacheDirName, ezCacheDirName),
        IMAGE(imageCacheDirName, ezCacheDirName),
        MATERIAL(materialCacheDirName, ezCacheDirName),
        /** 录音 */
        SPEECH(speechCacheDirName, ezCacheDirName),
        TABBAR(tabbarCacheDirName, ezCacheDirName),
        /** 广告 */
        ADVERTISEMENT(advertisementCacheDirName, ezCacheDirName),
        VIDEOPICCUT(HBCache.videoPicCutCacheDirName, imageCacheDirName), //视频剪辑缓存
        PRODUCT(videoProductCacheDirName, videoCacheDirName),
        //gpx轨迹文件存储目录
        GPX_FILE(trackGpxCacheDirName, ezCacheDirName);

        /**
         * Linear search for the constant whose dirName equals the stored parent name; throws when
         * no constant has that name.
         */
        public DirType parentDirType() {
            //mParentDirName.equals(dirTypeHasCreateDirName) 父文件夹的dirName
            final DirType[] hasCreateFolderType = DirType.values();
            for (int i = 0; i < hasCreateFolderType.length; i++) {
                DirType dirTypeHasCreateDirName = hasCreateFolderType[i];
                if (mParentDirName.equals(dirTypeHasCreateDirName.dirName())) return dirTypeHasCreateDirName;
            }
            throw new IllegalArgumentException("没找到对应的父文件夹>>>" + mParentDirName
                    + ";" + "1、请确保已经添加了并且mParentDir是对应的；"
                    + "2、一定确保调用此方法的类型不是ROOT");
        }

        private final String mDirName;
        /**
         * Not final: setParentDir can re-point a type at another parent, and createDir calls made
         * after that follow the new parent.
         */
        private String mParentDirName;

        DirType(String dirName, String parentDirName) {
            this.mDirName = dirName;
            this.mParentDirName = parentDirName;
        }

        public String getParentDir() {
            return mParentDirName;
        }

        public void setParentDir(String parentDir) {
            this.mParentDirName = parentDir;
        }

        public String dirName() {
            return mDirName;
        }
    }

    /**
     * Maps each supported file suffix to its MIME type; it is used both to name files and to map
     * guessed MIME types back to suffixes.
     */
    public enum FileType {
        PNG(".png", "image/png"),
        JPG(".jpg", "image/jpeg"),
        MP4(".mp4", "video/mp4"),
        JPEG(".jpeg", "image/jpeg"),
        GPX(".gpx", "application/gpx+xml"); //gpx轨迹文件

        final String mSuffix;
        final String mMIME;

        FileType(String suffix, String mime) {
            this.mSuffix = suffix;
            this.mMIME = mime;
        }

        public String mime() {
            return mMIME;
        }

        public String suffix() {
            return mSuffix;
        }

        /**
         * @param urlOrLocalPath 远程网络图片或本地文件路径(不会判断是否是产品服务器下的url)
         */
        public static String getMIMETypeFromUrl(String urlOrLocalPath) {
            if (StringUtils.isBlank(urlOrLocalPath)) return "";
            // guessContentTypeFromName returns null when it does not recognise the name.
            return URLConnection.guessContentTypeFromName(urlOrLocalPath);
        }

        /**
         * @param urlOrLocalPath 远程网络图片或本地文件路径
         */
        public static String getSuffixFromUrl(String urlOrLocalPath) {
            return mimeMapingSuffix(getMIMETypeFromUrl(urlOrLocalPath));
        }

        /**
         * 根据MIME映射成对应的文件后缀，没有匹配时返回空字符串
         */
        public static String mimeMapingSuffix(String mimeType) {
            final FileType[] values = FileType.values();
            for (int i = 0; i < values.length; i++) {
                FileType type = values[i];
                // A null or unknown MIME type matches nothing and falls through to the empty
                // result; the first constant with an equal MIME type wins.
                if (type.mMIME.equals(mimeType)) return type.mSuffix;
            }
            return StringUtils.empty();
        }
    }

    /**
     * 系统和本项目相关缓存文件命名
     */

    public final static String ezCacheDirName = "ez_cache";
    /**
     * These names are both folder names on disk and keys in dirPathMap, so renaming one moves the
     * folder and leaves the old one in place.
     */
    public final static String videoCacheDirName = "video_cache";
    public final static String imageCacheDirName = "image_cache";
    public final static String materialCacheDirName = "material_cache";
    public final static String speechCacheDirName = "speech_cache";
    public final static String tabbarCacheDirName = "tabbar_cache";
    public final static String advertisementCacheDirName = "advertisement_cache";
    public final static String videoPicCutCacheDirName = "video_pic_cut_cache";
    public final static String videoProductCacheDirName = "video_product_cache";

    public final static String trackGpxCacheDirName = "cache_track_gpx"; //gpx轨迹文件存储目录

}
