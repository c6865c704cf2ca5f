/*
 * Declares the callback contract for the app moving between foreground and background.
 */
package com.dorlatec.app.booking.utils;

public class AppFrontBackHelper {

    /**
     * 前后台切换的监听
     */
    public interface OnAppStatusListener {
        void onFront();

        void onBack();
    }
}
