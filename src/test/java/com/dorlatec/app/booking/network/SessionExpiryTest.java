/*
 * Checks the whole logout path started by an unknown token. The token is put into the shared
 * request header map, and building the main activity makes the app send its own request with it.
 * The test expects a LoginOutEveBus event with isSuccess set, a start of the login screen and the
 * main activity finishing. It registers on the event bus to collect events in received, and in
 * finally it unregisters and clears the static header map so later tests do not inherit either.
 */
package com.dorlatec.app.booking.network;

import android.content.Intent;

import com.calvono.httplibrary.NetHelper;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.model.LoginOutEveBus;
import com.dorlatec.app.booking.views.activity.MainActivity;
import com.dorlatec.app.booking.views.activity.NewLoginActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import xiaofei.library.hermeseventbus.HermesEventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {

    public final List<LoginOutEveBus> received = new ArrayList<>();

    @Subscribe
    public void onLogout(LoginOutEveBus event) {
        received.add(event);
    }

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
    }

    @Test
    public void tokenTheServerNoLongerKnowsLogsOut() throws Exception {
        // A token kept from before the server restarted: the main screen's version check gets 401.
        NetHelper.INSTANCE.getSKIRequestHeader().put("access-token", "gone");
        HermesEventBus.getDefault().register(this);
        try {
            // setup drives the activity through create, start and resume; that is what makes it
            // send the request.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The answer arrives on another thread, so the looper is pumped until the first logout
            // event is recorded.
            Recorder.waitFor(() -> !received.isEmpty());
            assertTrue(received.get(0).isSuccess);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(main.isFinishing());
        } finally {
            HermesEventBus.getDefault().unregister(this);
            NetHelper.INSTANCE.getSKIRequestHeader().clear();
        }
    }
}
