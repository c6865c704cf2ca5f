package com.dorlatec.app.booking.utils.upload;

import android.os.Handler;
import android.os.Looper;

import com.dorlatec.app.booking.network.CountingRequestBody;

import okhttp3.RequestBody;

/**
 * 上传进度包装
 */
public class ProgressHelper {

    /**
     * Wraps requestBody so that each written chunk is reported to listener on the main thread.
     * A null listener returns the body unchanged.
     */
    public static RequestBody addProgressRequestListener(RequestBody requestBody
            , final UIProgressRequestListener listener) {
        if (listener == null) {
            return requestBody;
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        return new CountingRequestBody(requestBody, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(final long bytesWritten, final long contentLength) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onUIRequestProgress(bytesWritten, contentLength
                                , bytesWritten == contentLength);
                    }
                });
            }
        });
    }
}
