/*
 * Tests the launch screen under Robolectric. On a first start it shows a privacy notice and waits;
 * pressing OK sets up the third-party libraries and moves to login. A stored token goes straight
 * to the main screen. nextScreen advances the main looper's clock so delayed navigation runs, then
 * reads which activity was started. setUp uses freshApp rather than startedApp, so the notice flag
 * starts unset.
 */
package com.dorlatec.app.booking.app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.presenters.LauncherInter;
import com.dorlatec.app.booking.presenters.LauncherPresenter;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.dorlatec.app.booking.views.activity.MainActivity;
import com.dorlatec.app.booking.views.activity.NewLoginActivity;
import com.dorlatec.app.booking.views.baseview.MVPBaseActivity;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Launcher1Test {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshApp();
    }

    private Intent nextScreen(Launcher1 launcher, long waitMillis) {
        // Idling for the given time runs work posted with a delay up to then; the next line
        // returns null when no activity was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waitMillis));
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void firstStartShowsPrivacyNoticeThenLogin() {
        Launcher1 launcher = Robolectric.buildActivity(Launcher1.class).setup().get();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // Two seconds pass without any screen starting, because navigation waits for the notice.
        assertNull("nothing goes on before OK", nextScreen(launcher, 2000));

        notice.findViewById(R.id.btnOk).performClick();
        // Pressing OK stores the accepted flag and runs the third-party setup before navigation
        // begins.
        assertTrue(SPUtils.getInstance().getBoolean("hasShowPriWarn"));
        assertTrue(SkiboardApplication.isHasInitThirdPart());
        Intent next = nextScreen(launcher, 1000);
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    /** A screen whose layout can't be inflated. */
    public static class BrokenScreen extends MVPBaseActivity<ViewBinding, LauncherInter, LauncherPresenter> {
        @Override public LauncherPresenter createPresenter() { return new LauncherPresenter(); }
        @Override public void initView() { }
        @Override public void initData() { }
    }

    @Test
    public void screenWithoutItsLayoutClosesAndIsDestroyedQuietly() {
        // setup drives the screen through create and resume. The base activity finishes the screen
        // instead of crashing, and destroy must also complete without an exception.
        ActivityController<BrokenScreen> screen = Robolectric.buildActivity(BrokenScreen.class).setup();
        assertTrue(screen.get().isFinishing());
        screen.destroy();
    }

    @Test
    public void storedTokenOpensMainScreen() {
        SPUtils.getInstance().put("hasShowPriWarn", true);
        // With the notice already accepted and a token saved, no dialog appears and the main
        // screen starts within a second.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "save_request_token_info", "t1");
        Launcher1 launcher = Robolectric.buildActivity(Launcher1.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        Intent next = nextScreen(launcher, 1000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
