/*
 * Checks that TopActivityManager reports the most recently created or resumed activity as current.
 * The first launcher is current after setup. A second launcher becomes current on create alone
 * while the first is paused. Resuming the first makes it current again.
 */
package com.dorlatec.app.booking.manager;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.app.Launcher1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class TopActivityManagerTest {

    @Test
    public void theLastCreatedOrResumedScreenIsCurrent() throws Exception {
        AppTestSupport.startedApp();
        ActivityController<Launcher1> first = Robolectric.buildActivity(Launcher1.class).setup();
        assertSame(first.get(), TopActivityManager.INSTANCE.getCurrentActivity());
        first.pause();
        ActivityController<Launcher1> second = Robolectric.buildActivity(Launcher1.class).create();
        assertSame(second.get(), TopActivityManager.INSTANCE.getCurrentActivity());
        first.resume();
        assertSame(first.get(), TopActivityManager.INSTANCE.getCurrentActivity());
    }
}
