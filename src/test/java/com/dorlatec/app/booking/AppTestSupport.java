package com.dorlatec.app.booking;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.dorlatec.app.booking.app.SkiboardApplication;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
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

    /**
     * A fresh app whose privacy notice was accepted (so its libraries are set up), pointed at the
     * server stand-in. One server serves the whole test run (the network client keeps its base
     * URL), so tests that change an account's state use an account of their own.
     */
    public static String startedApp() throws Exception {
        String url = serverUrl();
        freshApp();
        SPUtils.getInstance().put("hasShowPriWarn", true);
        SkiboardApplication.initThirdPart();
        return url;
    }

    /** Starts stubs/server/Server.java on a free port once per test run; its base URL. */
    public static synchronized String serverUrl() throws Exception {
        String url = System.getProperty("ndk.url");
        if (url == null) {
            Process server = new ProcessBuilder("java", "stubs/server/Server.java", "0")
                    .redirectErrorStream(true).start();
            BufferedReader log = new BufferedReader(new InputStreamReader(server.getInputStream(), "UTF-8"));
            String first = log.readLine();
            url = "http://127.0.0.1:" + first.substring(first.lastIndexOf(' ') + 1) + "/";
            Thread reader = new Thread(() -> {
                try {
                    for (String line; (line = log.readLine()) != null; ) {
                        System.setProperty("test.server.lastLine", line);
                        if (line.startsWith("SMS code")) System.setProperty("test.server.lastCode", line.substring(line.length() - 6));
                    }
                } catch (Exception ignored) {
                }
            });
            reader.setDaemon(true);
            reader.start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            System.setProperty("ndk.url", url);
            System.setProperty("ndk.redisKey", "login_tips");
        }
        return url;
    }
}
