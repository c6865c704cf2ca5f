package com.dorlatec.app.booking;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric makes a new Application for each test, while the utility library keeps its
 * application and its SharedPreferences in statics: point them at this test's application.
 */
public final class AppTestSupport {

    public static void freshApp() throws Exception {
        Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Utils.init(RuntimeEnvironment.getApplication());
    }
}
