/*
 * Tests the loading dialog's time-out. The dialog is built on a plain activity with a description
 * and a dismiss listener that records every dismissal. It closes itself with a toast once its out
 * time passes, unless it is dismissed before then. setUp checks the default of 15 through the
 * companion and shortens it to 1 s, and tearDown sets 15 back so later tests see the default. The
 * timer counts real time, so tests sleep the thread and then idle the main looper to run whatever
 * became due.
 */
package com.dorlatec.app.booking.views.popupwindow;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonProgressDialogTest {

    /**
     * Dialogs handed to the dismiss listener. Each test expects exactly one entry.
     */
    private final List<CommonProgressDialog> dismissed = new ArrayList<>();
    private CommonProgressDialog dialog;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = new CommonProgressDialog().buildDialog(activity).setDesc("正在登录...")
                .setDisMissListener(dismissed::add);
        // The time-out is 15 s of real time; a second keeps the test short.
        assertEquals(15, CommonProgressDialog.Companion.getOUT_TIME());
        dialog.setOutTime(1);
    }

    @After
    public void tearDown() {
        dialog.setOutTime(15);
    }

    /**
     * Sleeping lets the real-time timer fire. Idling then runs the main-thread work it posted,
     * such as the dismissal and the toast.
     */
    private void passRealTime(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timeOutClosesTheDialogWithAToast() throws Exception {
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在登录...", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvLoad)).getText().toString());
        // 500 ms is under the 1 s time-out, so the dialog is still up.
        passRealTime(500);
        assertTrue(dialog.isShowing());
        // 1500 ms in total passes the 1 s time-out.
        passRealTime(1000);
        assertFalse(dialog.isShowing());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("连接超时，请稍后重试", toast.getText().toString());
        // The time-out's dismissal reaches the listener exactly once.
        assertEquals(1, dismissed.size());
    }

    @Test
    public void dismissBeforeTheTimeOutStopsTheTimer() throws Exception {
        dialog.show();
        passRealTime(300);
        assertTrue(dialog.isShowing());
        // Idling runs this dismissal. The 1200 ms wait that follows goes past the 1 s mark, which
        // shows the stopped timer never fires.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        passRealTime(1200);
        // A late toast of an earlier test may land here too: only the time-out's toast counts.
        for (android.widget.Toast shown : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView text = shown.getView() == null ? null : shown.getView().findViewById(android.R.id.message);
            assertFalse(text != null && "连接超时，请稍后重试".contentEquals(text.getText()));
        }
        // Only the manual dismissal reached the listener.
        assertEquals(1, dismissed.size());
    }
}
