// Stand-in for iknow android-utils: keeps the context the utilities use.
package iknow.android.utils;

import android.content.Context;

public final class BaseUtils {
    private static Context context;

    private BaseUtils() {
    }

    public static void init(Context ctx) {
        context = ctx;
    }
}
