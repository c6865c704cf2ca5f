package com.dorlatec.app.booking.utils;

import android.content.res.Resources;

public class AutoSizeScreenUtils {

    /**
     * The platform's status bar height in pixels, 0 when it has none.
     */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
