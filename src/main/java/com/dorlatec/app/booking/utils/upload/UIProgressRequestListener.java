package com.dorlatec.app.booking.utils.upload;

/**
 * 上传进度回调，在主线程调用
 */
public abstract class UIProgressRequestListener {

    /**
     * @param bytesWrite    bytes written so far
     * @param contentLength total body length, -1 when unknown
     * @param done          true once every byte has been written
     */
    public abstract void onUIRequestProgress(long bytesWrite, long contentLength, boolean done);
}
