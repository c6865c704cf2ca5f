/*
 * Tests the password-change screen against the local test server: field validators run when focus
 * leaves a field, the code button checks its inputs and counts down, submit checks every field in
 * screen order, and a full change is confirmed by logging in afterwards. The helpers fill all five
 * fields, tap and return any new toast, or move focus and return the toast shown on leaving. Each
 * sent code is published by the server in the system property test.server.lastCode, which tests
 * clear before requesting and then poll. Validator messages are compared with string resources,
 * other messages with literal text.
 */
package com.dorlatec.app.booking.views.activity;

import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.ImageView;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.databinding.ActivityUpdatePwdBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static com.dorlatec.app.booking.views.activity.Screen.nextToast;
import static com.dorlatec.app.booking.views.activity.Screen.tap;
import static com.dorlatec.app.booking.views.activity.Screen.toast;
import static com.dorlatec.app.booking.views.activity.Screen.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdatePwdActivityTest {

    /** An account of this test's own in stubs/server/data.properties; its password changes. */
    private static final String ID = "32010219851215001X", PHONE = "13600005678";

    /**
     * Built anew for each test; the change test finishes its activity, which tearDown takes into
     * account.
     */
    private ActivityController<UpdatePwdActivity> controller;
    private UpdatePwdActivity activity;
    private ActivityUpdatePwdBinding screen;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.startedApp();
        controller = Robolectric.buildActivity(UpdatePwdActivity.class).setup();
        activity = controller.get();
        screen = activity.getBinding();
    }

    @After
    public void tearDown() {
        // The lifecycle calls run only while the activity is not yet destroyed.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
    }

    /**
     * Resource text of a validator message, so tests compare with the app's own strings.
     */
    private String text(int id) {
        return activity.getString(id);
    }

    /** Fills the five fields in screen order. */
    private void fill(String id, String password, String confirm, String phone, String code) {
        screen.etCardNum.setText(id);
        screen.etPassword.setText(password);
        screen.etAffirmPassword.setText(confirm);
        screen.etPhoneNum.setText(phone);
        screen.etCodeNum.setText(code);
    }

    /** Taps the view; the toast it shows, or null when none. */
    private String tapToast(android.view.View view) {
        // The count is taken before the tap and tap() idles 350 ms, so null means the tap showed
        // no toast in that time.
        int toasts = ShadowToast.shownToastCount();
        tap(view);
        return ShadowToast.shownToastCount() > toasts ? toast() : null;
    }

    /** Types into the field, then touches the next one; the toast shown on leaving, or null. */
    private String leave(EditText field, String value, EditText next) {
        // Focus comes as from a touch; the count is taken after typing and before focus moves, so
        // only a toast shown on leaving the field is returned.
        field.requestFocusFromTouch();
        field.setText(value);
        int toasts = ShadowToast.shownToastCount();
        // Moving focus to the next field is what triggers the left field's validator.
        next.requestFocusFromTouch();
        return ShadowToast.shownToastCount() > toasts ? toast() : null;
    }

    @Test
    public void leavingAFieldShowsTheValidatorsMessage() {
        // One invalid value per field gives that field's message; an unequal confirm password
        // still gets the password message here, not the mismatch one.
        assertEquals(text(R.string.login_password_fail_un), leave(screen.etCardNum, "110101199002301234", screen.etPassword));
        assertEquals(text(R.string.login_password_fail_password), leave(screen.etPassword, "abc12345", screen.etAffirmPassword));
        assertEquals(text(R.string.login_password_fail_password), leave(screen.etAffirmPassword, "abc1234", screen.etPhoneNum));
        assertEquals(text(R.string.login_password_fail_phone), leave(screen.etPhoneNum, "1370000123", screen.etCodeNum));
        assertEquals(text(R.string.login_password_fail_verification), leave(screen.etCodeNum, "12345", screen.etCardNum));
        // The test account's ID and Abc@1234 pass their validators, so no toast is shown.
        assertNull(leave(screen.etCardNum, ID, screen.etPassword));
        assertNull(leave(screen.etPassword, "Abc@1234", screen.etAffirmPassword));
    }

    @Test
    public void codeRequestChecksIdNumberThenPhone() {
        // The ID is checked before the phone, empty before invalid; empty values give literal
        // messages, invalid ones resource messages.
        assertEquals("身份证号不能为空!", tapToast(screen.sendCode));
        fill("110101199013071234", "", "", "", "");
        assertEquals(text(R.string.login_password_fail_un), tapToast(screen.sendCode));
        fill(ID, "", "", "", "");
        assertEquals("手机号码不能为空!", tapToast(screen.sendCode));
        fill(ID, "", "", "12800001234", "");
        assertEquals(text(R.string.login_password_fail_phone), tapToast(screen.sendCode));
        // The label is unchanged, so none of the refused taps started a countdown.
        assertEquals("获取验证码", screen.sendCode.getText().toString());
    }

    @Test
    public void codeRequestCountsDownAndShowsTheServersMessage() throws Exception {
        // Cleared first so until() below waits for the code sent by this request.
        System.clearProperty("test.server.lastCode");
        fill(ID, "", "", PHONE, "");
        int toasts = ShadowToast.shownToastCount();
        tap(screen.sendCode);
        // The button is disabled as soon as it is tapped, before the server answers.
        assertFalse(screen.sendCode.isClickable());
        assertEquals("验证码已发送", nextToast(toasts));
        until(() -> System.getProperty("test.server.lastCode") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // After 20 s the label reads 40s, so the countdown starts at 60 s; 40 s more brings back
        // the retry text and the button is clickable again.
        assertEquals("40s", screen.sendCode.getText().toString());
        assertFalse(screen.sendCode.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals("重新获取验证码", screen.sendCode.getText().toString());
        assertTrue(screen.sendCode.isClickable());
    }

    @Test
    public void serverErrorOnCodeRequestResetsTheButtonAtOnce() throws Exception {
        // An ID the server does not know gives the server's message and resets the button at once,
        // without a countdown.
        fill("110101199001011234", "", "", PHONE, "");
        int toasts = ShadowToast.shownToastCount();
        tap(screen.sendCode);
        assertEquals("账号不存在", nextToast(toasts));
        assertEquals("重新获取验证码", screen.sendCode.getText().toString());
        assertTrue(screen.sendCode.isClickable());
    }

    @Test
    public void submitReportsEmptyFieldsThenInvalidOnesInScreenOrder() {
        // Emptiness is checked for every field in screen order before any value is validated; "1"
        // and similar fillers only get past the empty checks.
        fill("", "", "", "", "");
        assertEquals("身份证号码不能为空!", tapToast(screen.updateBtn));
        fill("1", "", "", "", "");
        assertEquals("新密码不能为空!", tapToast(screen.updateBtn));
        fill("1", "a", "", "", "");
        assertEquals("确认密码不能为空!", tapToast(screen.updateBtn));
        fill("1", "a", "b", "", "");
        assertEquals("电话号码不能为空!", tapToast(screen.updateBtn));
        fill("1", "a", "b", "1", "");
        assertEquals("验证码不能为空!", tapToast(screen.updateBtn));
        fill("1", "a", "b", "1", "1");
        assertEquals(text(R.string.login_password_fail_un), tapToast(screen.updateBtn));
        fill(ID, "a", "b", "1", "1");
        assertEquals(text(R.string.login_password_fail_password), tapToast(screen.updateBtn));
        // The mismatch message comes only once the new password itself is valid.
        fill(ID, "Abc@1234", "Abc@12345", "1", "1");
        assertEquals(text(R.string.login_password_fail_password_confirm), tapToast(screen.updateBtn));
        fill(ID, "Abc@1234", "Abc@1234", "1", "1");
        assertEquals(text(R.string.login_password_fail_phone), tapToast(screen.updateBtn));
        fill(ID, "Abc@1234", "Abc@1234", PHONE, "1");
        assertEquals(text(R.string.login_password_fail_verification), tapToast(screen.updateBtn));
        // No submit check passed, so the screen stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        // A code the server never sent gets its message, and the screen stays open.
        fill(ID, "New@2024b", "New@2024b", PHONE, "000000");
        int toasts = ShadowToast.shownToastCount();
        tap(screen.updateBtn);
        assertEquals("验证码错误", nextToast(toasts));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rightCodeChangesThePasswordAndClosesTheScreen() throws Exception {
        // Full flow: the code sent by the server is read from the system property, typed in and
        // submitted, and the screen finishes.
        System.clearProperty("test.server.lastCode");
        fill(ID, "New@2024b", "New@2024b", PHONE, "");
        int toasts = ShadowToast.shownToastCount();
        tap(screen.sendCode);
        assertEquals("验证码已发送", nextToast(toasts));
        until(() -> System.getProperty("test.server.lastCode") != null);
        screen.etCodeNum.setText(System.getProperty("test.server.lastCode"));
        toasts = ShadowToast.shownToastCount();
        tap(screen.updateBtn);
        assertEquals("修改成功", nextToast(toasts));
        assertTrue(activity.isFinishing());

        // A new login screen, given the same second as in its own test, rejects the old password
        // and accepts the new one.
        ActivityController<NewLoginActivity> login = Robolectric.buildActivity(NewLoginActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("账号或密码错误", NewLoginActivityTest.login(login.get().getBinding(), ID, "Old@2024a"));
        assertEquals("登录成功", NewLoginActivityTest.login(login.get().getBinding(), ID, "New@2024b"));
        login.pause().stop().destroy();
    }

    @Test
    public void eyeIconsToggleMasking() {
        // Each eye icon toggles only its own field; the other field stays masked.
        for (ImageView icon : new ImageView[]{screen.ivShowPwd, screen.ivShowAffirmPwd}) {
            EditText field = icon == screen.ivShowPwd ? screen.etPassword : screen.etAffirmPassword;
            EditText other = icon == screen.ivShowPwd ? screen.etAffirmPassword : screen.etPassword;
            tap(icon);
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertTrue(other.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.zhao_look, shadowOf(icon.getDrawable()).getCreatedFromResId());
            tap(icon);
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(R.drawable.zhao_no_look, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void backIconClosesTheScreen() {
        // The back icon finishes the screen.
        tap(screen.back);
        assertTrue(activity.isFinishing());
    }
}
