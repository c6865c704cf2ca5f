/*
 * Base callback for FileDownloadTask whose methods all do nothing, so callers override only the
 * events they need.
 */
package com.dorlatec.app.booking.network;

public class FileDownloadCallback {
    /** 下载准备开始 */
    public void onStart() {

    }
    /** 下载进度 */
    public void onProgress(int progress, long speed) {

    }
    /** 下载完成 */
    public void onDone() {

    }

    public void onDone(String filePath){

    }

    /** 下载失败 */
    public void onFailure() {

    }
}
