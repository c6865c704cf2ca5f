/*
 * Starts file downloads in the background, one AsyncTask per call. The tasks run on the shared
 * thread pool, so several downloads proceed in parallel instead of queuing on AsyncTask's default
 * serial executor.
 */
package com.dorlatec.app.booking.network;

import android.os.AsyncTask;

import com.dorlatec.app.booking.utils.StringUtils;

import java.io.File;

public class OkHttpDownloadRequest {

    public static void download(String url, File destination) {
        download(url, destination, null);
    }

    public static void download(String url, File destination, FileDownloadCallback callback) {
        // An empty URL or a null destination is ignored, with no task started and no callback.
        if (!StringUtils.isEmpty(url) && destination != null) {
            new FileDownloadTask(url, destination, callback).executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR
            );
        }
    }

    public static void downloadApk(String url, File destination, DownloadApkTask.DownloadListener downloadListener) {
        if (!StringUtils.isEmpty(url) && destination != null) {
            new DownloadApkTask(url, destination, downloadListener).executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR
            );
        }
    }
}
