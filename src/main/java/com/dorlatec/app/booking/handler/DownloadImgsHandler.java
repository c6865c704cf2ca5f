/*
 * Handler that, for each message whose what equals NEXT, calls the listener with a counter and
 * then increments it; other message codes are passed over.
 */
package com.dorlatec.app.booking.handler;

import android.os.Handler;
import android.os.Message;

public class DownloadImgsHandler extends Handler {

    public int mCurrentIndex = 0;
    public static final int NEXT = 28;
    public final DownloadNextListener downloadNextListener;

    public interface DownloadNextListener {
        void downloadNext(int currentIndex);
    }

    public DownloadImgsHandler(DownloadNextListener downloadNextListener) {
        this.downloadNextListener = downloadNextListener;
    }


    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == NEXT) {
            // Post-increment: the first NEXT gives 0, then 1, 2.
            downloadNextListener.downloadNext(mCurrentIndex++);
        }
    }
}
