/*
 * Shows one reused Toast over and over on the main thread until it is cancelled. show posts a
 * runnable that shows the toast only if 3 seconds have passed since the last showing, and the
 * runnable then reposts itself 6 seconds later. setText changes the text for the next showing, and
 * cancel stops the loop and hides the toast.
 */
package com.dorlatec.app.booking.utils;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public class CustomToast {
    public static final long SHOW_INTERVAL_MS = 3000;
    /**
     * This starts at 0, so the first run always shows the toast.
     */
    public long lastShowTime = 0;

    public Context context;
    public Toast toast;
    public Handler handler;
    public Runnable showTask;

    public CustomToast(Context context) {
        this.context = context;
        // The handler is bound to the main looper, so the toast is shown on the UI thread no
        // matter which thread calls show.
        handler = new Handler(this.context.getMainLooper());
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);  // 初始化toast
        showTask = new Runnable() {
            @Override
            public void run() {
                // 3秒内最多显示一次
                long now = System.currentTimeMillis();
                if (now - lastShowTime >= SHOW_INTERVAL_MS) {
                    toast.show();
                    lastShowTime = now;
                }
                // The 6-second repost is longer than the 3-second gap, so a single loop shows the
                // toast on every run. The check only thins out extra loops started by repeated
                // show calls.
                handler.postDelayed(showTask, SHOW_INTERVAL_MS * 2);  // 每6秒再判断一次是否显示
            }
        };
    }

    // 设置显示的文本
    public void setText(String text) {
        toast.setText(text);
    }

    // 开始循环显示
    public void show() {
        handler.post(showTask);
    }

    // 停止循环并关闭toast
    public void cancel() {
        // removeCallbacks drops every pending post of showTask, so all loops started by several
        // show calls stop.
        handler.removeCallbacks(showTask);
        toast.cancel();
    }
}
