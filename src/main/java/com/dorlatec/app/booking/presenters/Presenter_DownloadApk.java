/*
 * Downloads APK files from a list of URLs into the material cache directory and reports progress
 * and results to a CommonInter2 view. downloadFiles stores the list and posts NEXT to a
 * DownloadImgsHandler, which calls downloadNext with an index. downloadNext starts one download,
 * and that download's listener drives the view's progress bar, error toast and completion
 * callback.
 */
package com.dorlatec.app.booking.presenters;

import android.app.Activity;

import com.dorlatec.app.booking.app.HBCache;
import com.dorlatec.app.booking.handler.DownloadImgsHandler;
import com.dorlatec.app.booking.network.DownloadApkTask;
import com.dorlatec.app.booking.network.OkHttpDownloadRequest;
import com.dorlatec.app.booking.presenters.mvpinterface.CommonInter2;

import java.io.File;
import java.util.List;

public class Presenter_DownloadApk implements DownloadImgsHandler.DownloadNextListener {

    public final Activity activity;
    public final CommonInter2 view;

    public DownloadImgsHandler downloadHandler;

    public Presenter_DownloadApk(Activity activity, CommonInter2 view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * downloadNext reads URLs from this list by index, and only downloadFiles sets it, so
     * downloadFiles must run first.
     */
    public List<String> apkUrls;

    /**
     * Posts NEXT to a new handler that calls back into downloadNext; apkUrls must stay set
     * while downloads run.
     */
    public void downloadFiles(List<String> apkUrls) {
        this.apkUrls = apkUrls;
        downloadHandler = new DownloadImgsHandler(this);
        downloadHandler.sendEmptyMessage(DownloadImgsHandler.NEXT);
    }

    @Override
    public void downloadNext(int i) {
        // The bar is shown before the index checks, so an index past the end shows the bar and
        // then hides it at once.
        view.showProgressBar2();
        if (i < -1) {
            return;
        }
        // An index equal to the list size (for example 2 for a two-URL list) means nothing is
        // left, so the call hides the bar and ends.
        if (i >= apkUrls.size()) {
            view.hideProgressBar2();
            return;
        }
        // Each target file is named by the current millisecond time plus .apk, so repeated
        // downloads of one URL go to separate files.
        OkHttpDownloadRequest.downloadApk(apkUrls.get(i), new File(HBCache.getHBCacheDirThisType(HBCache.DirType.MATERIAL) + File.separator + System.currentTimeMillis() + ".apk"), new DownloadApkTask.DownloadListener() {
            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadFailed() {
                view.hideProgressBar2();
                view.showToast("下载链接出错了");
            }

            @Override
            public void onDownloadSuccess(File file) {
                view.hideProgressBar2();
                view.downloadComplete(file);
            }

            @Override
            public void onDownloadProgress(int i) {
                // A progress value of 0 is skipped, so the bar keeps its last value.
                if (i != 0) {
                    view.setProgressbar(i);
                }
            }
        });
    }
}
