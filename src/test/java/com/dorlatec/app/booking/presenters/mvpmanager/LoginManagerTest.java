/*
 * Covers how LoginManager keeps session data in preferences. It copies the shared request headers
 * into saved keys and clears them together with the saved user. It also stores an app key that
 * changes the signatures HttpMethods computes. tearDown empties the static header map after each
 * test so the values put here do not reach other tests.
 */
package com.dorlatec.app.booking.presenters.mvpmanager;

import android.content.Context;

import com.calvono.httplibrary.HttpMethods;
import com.calvono.httplibrary.NetHelper;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        NetHelper.INSTANCE.getSKIRequestHeader().clear();
    }

    @Test
    public void headersAreSavedAndClearedWithTheUser() {
        NetHelper.INSTANCE.getSKIRequestHeader().put("access-token", "t9");
        NetHelper.INSTANCE.getSKIRequestHeader().put("uid", "u9");
        // Copies access-token and uid from the shared header map into their own preference keys,
        // read back below.
        LoginManager.saveToSpHeader(context);
        assertEquals("t9", PreferencesUtils.getString(context, "save_request_token_info"));
        assertEquals("u9", PreferencesUtils.getString(context, "save_request_uid_info"));
        PreferencesUtils.putString(context, "save_user_info_logined", "{\"nickname\":\"张三\",\"phone\":\"13800138000\"}");
        assertEquals("张三", LoginManager.getUserLogined(context).getNickname());

        LoginManager.clearSpHeader(context);
        assertNull(PreferencesUtils.getString(context, "save_request_token_info"));
        assertNull(PreferencesUtils.getString(context, "save_request_uid_info"));
        // After clearing, getUserLogined still returns an object, just with no nickname, so this
        // call does not throw.
        assertNull(LoginManager.getUserLogined(context).getNickname());
    }

    @Test
    public void theSavedAppKeySignsTheRequests() {
        Map<String, Object> params = Collections.singletonMap("un", "zhangsan");
        String url = "http://127.0.0.1/api/mob/sys/v1/auth/pimp/login";
        // The fixed timestamp 1000 keeps the signature the same between calls, so only the stored
        // key can change it.
        String unkeyed = HttpMethods.Companion.getInstance().getSign(url, params, 1000L);
        LoginManager.saveAppKey(context, "k1");
        assertEquals("k1", LoginManager.getAppKey(context));
        String keyed = HttpMethods.Companion.getInstance().getSign(url, params, 1000L);
        assertNotEquals(unkeyed, keyed);
        // Removing that preference brings back the unkeyed signature, which shows getSign reads
        // the key from preferences on each call rather than keeping it.
        PreferencesUtils.clearSP(context, "key_save_private_key");
        assertEquals(unkeyed, HttpMethods.Companion.getInstance().getSign(url, params, 1000L));
    }
}
