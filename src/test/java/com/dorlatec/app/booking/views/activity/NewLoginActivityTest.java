/*
 * Exercises the login screen against the local test server started by AppTestSupport: each test
 * builds a fresh NewLoginActivity, lets a second of main-looper time pass, and destroys it
 * afterwards. The static login helper types account and password, taps the login button and
 * returns the next toast; UpdatePwdActivityTest reuses it to check a changed password. Outcomes
 * are read from that toast, the next started activity and the stored token and URL preferences.
 * One test points the network client at a throwaway server and restores the base URL and client in
 * finally.
 */
package com.dorlatec.app.booking.views.activity;

import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.calvono.httplibrary.HttpMethods;
import com.calvono.httplibrary.NetHelper;
import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.databinding.ActivityNewLoginBinding;
import com.dorlatec.app.booking.utils.PreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import static com.dorlatec.app.booking.views.activity.Screen.nextToast;
import static com.dorlatec.app.booking.views.activity.Screen.tap;
import static com.dorlatec.app.booking.views.activity.Screen.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewLoginActivityTest {

    /**
     * Base URL of the local server; the stored home and mine URLs must start with it.
     */
    private String server;
    private ActivityController<NewLoginActivity> controller;
    private NewLoginActivity activity;
    private ActivityNewLoginBinding screen;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startedApp();
        // setup() runs the activity through create, start and resume.
        controller = Robolectric.buildActivity(NewLoginActivity.class).setup();
        activity = controller.get();
        screen = activity.getBinding();
        // A person needs more than the 800 ms after which the screen clears the stored header.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void tearDown() {
        // Runs the rest of the lifecycle so each test's activity is destroyed before the next one
        // is built.
        controller.pause().stop().destroy();
    }

    /** Logs in on the login screen; the toast shown for it. */
    static String login(ActivityNewLoginBinding screen, String account, String password) throws Exception {
        // The count is taken before typing, so nextToast waits for a toast shown after this tap
        // rather than an earlier one.
        int toasts = ShadowToast.shownToastCount();
        screen.etPhoneNum.setText(account);
        screen.etPassword.setText(password);
        tap(screen.tvLoginOrGetSms);
        return nextToast(toasts);
    }

    @Test
    public void tipsFromTheServerAreShownOnOpen() throws Exception {
        // The tips text comes from the server, so until() drains the looper until the answer has
        // been handled and the view is shown.
        until(() -> screen.tips.getVisibility() == View.VISIBLE);
        assertEquals("温馨提示：请使用身份证号或账号登录，初始密码请咨询管理员。", screen.tips.getText().toString());
    }

    @Test
    public void emptyAccountOrPasswordIsRefused() throws Exception {
        // Either field empty is refused before any request, and nothing is started.
        assertEquals("请输入账号或密码", login(screen, "", "123456"));
        assertEquals("请输入账号或密码", login(screen, "zhangsan", ""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        // The toast is the server's own message; no screen opens and no token is stored.
        assertEquals("账号或密码错误", login(screen, "zhangsan", "654321"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(PreferencesUtils.getString(activity, "save_request_token_info"));
    }

    @Test
    public void rightPasswordStoresTokenAndUrlsAndOpensMainScreen() throws Exception {
        assertEquals("登录成功", login(screen, "zhangsan", "123456"));
        String token = PreferencesUtils.getString(activity, "save_request_token_info");
        // A stored token of 32 characters, and both tab URLs built from the server base, e.g.
        // server + "pages/home.html".
        assertEquals(32, token.length());
        assertEquals(server + "pages/home.html", PreferencesUtils.getString(activity, "home_url"));
        assertEquals(server + "pages/mine.html", PreferencesUtils.getString(activity, "mine_url"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAnswerWithoutLoginDataIsAFailedLogin() throws Exception {
        // Port 0 takes a free port; the server answers every path with code "200" and a message
        // but no login data.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            byte[] answer = "{\"code\":\"200\",\"message\":\"成功\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        empty.start();
        // The network client keeps the base URL it was made with: a new one for this server.
        Field client = HttpMethods.class.getDeclaredField("instance");
        client.setAccessible(true);
        String base = NetHelper.INSTANCE.getBASE_URL();
        NetHelper.INSTANCE.setBASE_URL("http://127.0.0.1:" + empty.getAddress().getPort() + "/");
        // Clearing the static instance makes the next request build a client with the new base
        // URL; finally restores the base and clears it again so later tests get a client for the
        // real server.
        client.set(null, null);
        try {
            // A success code without login data still counts as a failed login, and no screen
            // opens.
            assertEquals("登录失败", login(screen, "zhangsan", "123456"));
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            NetHelper.INSTANCE.setBASE_URL(base);
            client.set(null, null);
            empty.stop(0);
        }
    }

    @Test
    public void eyeIconTogglesMasking() {
        // The password is masked at first; a tap unmasks it and shows zhao_look, a second tap
        // masks it again with zhao_no_look.
        assertTrue(screen.etPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        tap(screen.ivShowPwd);
        assertFalse(screen.etPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.zhao_look, shadowOf(screen.ivShowPwd.getDrawable()).getCreatedFromResId());
        tap(screen.ivShowPwd);
        assertTrue(screen.etPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(R.drawable.zhao_no_look, shadowOf(screen.ivShowPwd.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void changePasswordOpensUpdateScreen() {
        // The change-password link opens UpdatePwdActivity.
        tap(screen.updatePwd);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdatePwdActivity.class.getName(), next.getComponent().getClassName());
    }
}
