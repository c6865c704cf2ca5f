/*
 * Downloads a URL into a fixed file on a background thread and reports start, percent progress and
 * the result to an optional listener. The constructor creates the parent folder and removes any
 * old file. doInBackground then makes a blocking GET through the shared OkHttp client, and on
 * status OK it streams the body into the file through saveFile, which publishes a percent after
 * each read. onPostExecute turns the returned file, or null, into the success or failure callback.
 * onPreExecute, onProgressUpdate and onPostExecute are AsyncTask's main-thread hooks, so the
 * listener is called on the main thread.
 */
package com.dorlatec.app.booking.network;

import android.os.AsyncTask;

import com.dorlatec.app.booking.utils.FileUtil;
import com.calvono.httplibrary.utils.HttpUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Apk 文件下载
 */
public class DownloadApkTask extends AsyncTask<Void, Integer, File> {

    public DownloadListener listener;
    public final String url;
    public final File file;

    public DownloadApkTask(String url, File file, DownloadListener listener) {
        this.listener = listener;
        this.url = url;
        this.file = file;
        FileUtil.mkdirs(file.getParentFile());

        // An earlier file at this path is deleted when the task is built, before execute is
        // called.
        if (file.exists()) {
            file.delete();
        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        if (listener != null) {
            listener.onDownloadStart();
        }
    }

    @Override
    public File doInBackground(Void... params) {
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = HttpUtils.INSTANCE.getOkHttpClient().newCall(request).execute();
            int statusCode = response.code();
            if (statusCode == StatusCode.OK.getValue()) {
                ResponseBody body = response.body();
                long contentLength = body.contentLength();
                // saveFile returns null when any exception is thrown during the copy, so the task
                // then counts the download as failed.
                if (saveFile(response, contentLength) != null) {
                    return file;
                }
            }
            response.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Null (a failure) when the answer is not 200, the copy fails or the request throws.
        return null;
    }

    @Override
    public void onPostExecute(File file) {
        super.onPostExecute(file);
        if (listener != null) {
            if (file != null) {
                listener.onDownloadSuccess(file);
            } else {
                listener.onDownloadFailed();
            }
        }
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (listener != null) {
            // values[0] is the percent published from saveFile.
            listener.onDownloadProgress(values[0]);
        }
    }

    /**
     * Copies the body in 2048-byte reads and returns the file's absolute path, or null when the
     * copy throws; both streams are closed in the finally block in either case.
     */
    public String saveFile(Response response, long contentLength) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            long total = 0;
            FileUtil.mkdirs(file.getParentFile());
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                total += len;
                fos.write(buf, 0, len);
                // For example, after 1024 of 4096 bytes, 1024 * 100 / 4096 gives 25; the
                // multiplication is done on long values before the cast to int.
                final int progress = (int) (total * 100 / contentLength);
                publishProgress(progress);
            }
            fos.flush();
            return file.getAbsolutePath();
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

    /**
     * Callbacks for the task's events, called from AsyncTask's main-thread hooks.
     */
    public interface DownloadListener {
        void onDownloadStart();
        void onDownloadSuccess(File file);
        void onDownloadFailed();
        void onDownloadProgress(int progress);
    }
}
