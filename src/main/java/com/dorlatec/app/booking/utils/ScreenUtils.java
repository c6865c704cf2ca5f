/*
 * Converts density-independent sizes to pixels and reads the screen width from display metrics.
 */
package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 rounds instead of truncating. For example, 10dp at density 2.75 gives 27.5 +
        // 0.5 = 28.0, so 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
