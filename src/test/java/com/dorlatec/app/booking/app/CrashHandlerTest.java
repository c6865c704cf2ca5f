/*
 * Checks the app's crash handler end to end. An exception thrown on a new thread must be logged
 * under the CrashHandler tag and saved as a dated file in the app's files/crash folder. It must
 * then be passed on to the earlier default handler. autoClear then deletes saved files by age in
 * days. A recording default handler is installed before startedApp so that it becomes the handler
 * crashes are passed to. The finally block restores it and the log flag.
 */
package com.dorlatec.app.booking.app;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.utils.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    /**
     * Same date pattern as in saved crash file names; used to build a file name dated two days
     * back.
     */
    private static final String DATE = "yyyy年MM月dd日HH:mm:ss";

    @Test
    public void crashIsLoggedSavedPassedOnAndClearedWhenOld() throws Exception {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
        try {
            AppTestSupport.startedApp();
            // Logging must be on for the crash message to reach ShadowLog.
            LogUtil.isLogEnable = true;
            RuntimeException crash = new IllegalStateException("boom");
            Thread thread = new Thread(() -> { throw crash; });
            thread.start();
            // join returns only after the uncaught exception has gone through the handlers, so the
            // asserts below see their effects.
            thread.join();

            assertEquals(Collections.singletonList(crash), passedOn);
            assertEquals("捕获到异常:java.lang.IllegalStateException: boom",
                    ShadowLog.getLogsForTag("CrashHandler").get(0).msg);
            File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash");
            File[] saved = dir.listFiles();
            assertEquals(1, saved.length);
            assertTrue(saved[0].getName(), saved[0].getName().matches("crash-\\d{4}年\\d\\d月\\d\\d日\\d\\d:\\d\\d:\\d\\d\\.log"));
            String text = FileIOUtils.readFile2String(saved[0]);
            // The saved text starts with the version name and code, then an Android line, and
            // contains the full stack trace.
            assertTrue(text, text.startsWith("Version: 1.2.0(9)\nAndroid: "));
            assertTrue(text, text.contains("java.lang.IllegalStateException: boom\n\tat "));

            File old = new File(dir, "crash-" + TimeUtils.millis2String(System.currentTimeMillis() - 2 * 86_400_000L, DATE) + ".log");
            FileIOUtils.writeFileFromString(old, "old");
            // With 1 day kept, only the two-day-old file is removed. With 0 days, even the file
            // just saved is deleted.
            CrashHandler.INSTANCE.autoClear(1);
            assertFalse(old.exists());
            assertTrue(saved[0].exists());
            CrashHandler.INSTANCE.autoClear(0);
            assertFalse(saved[0].exists());
        } finally {
            LogUtil.isLogEnable = false;
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
