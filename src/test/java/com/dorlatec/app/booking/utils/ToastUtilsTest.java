/*
 * Checks what ToastUtils and CustomToast show, read back from ShadowToast's record of shown toasts
 * with their text, duration and gravity. The CustomToast test shifts its lastShowTime field by
 * hand and advances the main looper clock, so the repeat interval is tested without real waiting.
 */
package com.dorlatec.app.booking.utils;

import android.app.Application;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.dorlatec.app.booking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    /**
     * JUnit makes a new instance for each test, so this reads the application current in that
     * test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void showsTextsAndSkipsEmptyOnes() {
        ToastUtils.show(app, "再按一次退出示例平台");
        assertEquals("再按一次退出示例平台", ShadowToast.getTextOfLatestToast());
        // Empty text, a null context and null text show nothing, which is why the count stays at
        // 1.
        ToastUtils.show(app, "");
        ToastUtils.show(null, "x");
        ToastUtils.show(app, null, Toast.LENGTH_LONG);
        assertEquals(1, ShadowToast.shownToastCount());

        ToastUtils.show(app, R.string.just_now);
        assertEquals("刚刚", ShadowToast.getTextOfLatestToast());
        // The text is a format string: %d and %s take 3 and the seconds unit, giving the expected
        // text.
        ToastUtils.show(app, "%d%s", Toast.LENGTH_LONG, 3, "秒");
        assertEquals("3秒", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        ToastUtils.centerToast(app, "居中");
        assertEquals("居中", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER_VERTICAL, ShadowToast.getLatestToast().getGravity());
        // Four in total: the first text, the resource string, the formatted text and the centred
        // one.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void customToastShowsAtMostOnceInThreeSecondsUntilCancelled() throws Exception {
        CustomToast toast = new CustomToast(app);
        toast.setText("请稍候");
        toast.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("请稍候", ShadowToast.getTextOfLatestToast());
        // A second show within the interval adds no toast.
        toast.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("within 3 s", 1, ShadowToast.shownToastCount());

        // Moving lastShowTime back by one full interval makes the last show look old enough, so
        // the looper's next round within 6 seconds shows it again.
        toast.lastShowTime -= CustomToast.SHOW_INTERVAL_MS;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("repeats on the next round", 2, ShadowToast.shownToastCount());
        // After cancel nothing more shows, even with lastShowTime reset to 0 and 12 seconds of
        // looper time, so cancel stops the repeat rounds.
        toast.cancel();
        toast.lastShowTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
