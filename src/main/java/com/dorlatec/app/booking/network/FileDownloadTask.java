/*
 * Downloads a URL into a target file in the background and reports start, percent and speed, and
 * then done or failure, to a FileDownloadCallback. Before it sends the request, doInBackground
 * registers a ProgressManager response listener keyed by the URL. That listener forwards each
 * event through publishProgress as a percent and a speed, and onProgressUpdate passes them to the
 * callback on the main thread. writeResponseToFile copies the body into the target. The download
 * counts as successful only when the status is OK and the file's length equals the length the
 * response declared.
 */
package com.dorlatec.app.booking.network;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.dorlatec.app.booking.app.SkiboardApplication;
import com.dorlatec.app.booking.utils.FileUtil;
import com.calvono.httplibrary.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import me.jessyan.progressmanager.ProgressListener;
import me.jessyan.progressmanager.ProgressManager;
import me.jessyan.progressmanager.body.ProgressInfo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 文件下载
 */
class FileDownloadTask extends AsyncTask<Void, Long, Boolean> {

    public static final Context context = SkiboardApplication.getContext();
    public final String url;
    public final File target;
    public final FileDownloadCallback callback;
    public final OkHttpClient client;

    public FileDownloadTask(final String url, final File file, FileDownloadCallback callback) {
        this.url = url;
        client = OkHttpClientManager.getInstance().getOkHttpClient();
        this.callback = callback;
        this.target = file;

        // Any earlier file at the target is removed when the task is built, not when it runs.
        FileUtil.mkdirs(this.target.getParentFile());

        if (this.target.exists()) {
            this.target.delete();
        }
    }

    @Override
    public Boolean doInBackground(Void... args) {
        Request request = new Request.Builder().url(url).build();
        boolean success = false;
        try {
            // Progress events reach this listener only for responses that ProgressManager matches
            // to this exact URL string.
            ProgressManager.getInstance().addResponseListener(url,new ProgressListener() {
                @Override
                public void onProgress(ProgressInfo progressInfo) {
                    int percent = progressInfo.getPercent();
                    long speed = progressInfo.getSpeed();
                    if(callback != null){
                        // The percent is widened to long so that it and the speed fit the task's
                        // Long progress type; onProgressUpdate reads them back in that order.
                        publishProgress((long)percent,speed);
                    }
                }

                @Override
                public void onError(long id, Exception e) {

                }
            });
            Response response = HttpUtils.INSTANCE.getOkHttpClient().newCall(request).execute();
            int statusCode = response.code();
            if (statusCode == StatusCode.OK.getValue()) {

                ResponseBody body = response.body();
                long contentLength = body.contentLength();
                writeResponseToFile(response);
                // For example, a declared length of 5000 and a written file of 5000 bytes gives
                // success. A copy that stopped early leaves a shorter file and fails this check. A
                // length of -1, used when the body's length is unknown, never matches a real file
                // length.
                if(contentLength == target.length()){
                    success = true;
                }
            }
            response.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        if (success) {
            if (callback != null){
                callback.onDone();
                // Both overloads run, the no-argument one first; the second gets the file's path.
                callback.onDone(target.getAbsolutePath());
            }
        } else {
            if (callback != null)
                callback.onFailure();
        }
    }

    @Override
    public void onProgressUpdate(Long... values) {
        super.onProgressUpdate(values);
        if(callback == null) return;
        // Progress needs both the percent and the speed, so shorter or null arrays are ignored.
        if (values == null || values.length < 2)
            return;
        long progress = values[0];
        long speed = values[1];
        // Logs every progress update at error level.
        Log.e("====下载进度=====", progress+"==="+speed);
        callback.onProgress((int)progress,speed);
    }

    /**
     * Copies the body into the target in 2048-byte reads and returns its path, or null when the
     * copy throws. doInBackground ignores this value and checks the file length instead.
     */
    public String writeResponseToFile(Response response) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            FileUtil.mkdirs(target.getParentFile());
            fos = new FileOutputStream(target);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return target.getAbsolutePath();
        } catch (Exception e) {

        } finally {
            if (is != null)
                try {
                    is.close();
                } catch (IOException e) {
                }
            if (fos != null)
                try {
                    fos.close();
                } catch (IOException e) {
                }
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        // Runs on the main thread before doInBackground starts.
        if (callback != null)
            callback.onStart();
    }
}
