package com.dorlatec.app.booking.views.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.manager.NewLoginManager;
import com.dorlatec.app.booking.utils.PreferencesUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The main screen after a login against the shared server stand-in, and the phone's parts it talks to. */
final class MainScreenSupport {
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** Started app, logged in as zhangsan through the app's login manager; external storage as on a phone. */
    static String loggedIn() throws Exception {
        String server = AppTestSupport.startedApp();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // FileProvider keeps its folders in a static: each test has its own external storage.
        Field paths = FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((Map<?, ?>) paths.get(null)).clear();
        NewLoginManager.INSTANCE.loginWithPwd("zhangsan", "123456");
        until(() -> PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "save_request_token_info") != null);
        return server;
    }

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A tap, then half a second as a person takes (debounced click listeners take the next tap only then). */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Runs the main looper until done (background work posts back to it), at most 10 s. */
    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets background work run for ms of wall-clock time. */
    static void pass(long ms) {
        long end = System.currentTimeMillis() + ms;
        until(() -> System.currentTimeMillis() > end);
    }

    /** The latest toast's text (some toasts carry it in their view), after pending posts ran. */
    static String lastToast() {
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.toast();
    }

    /** The next activity the app started, past the platform's permission requests. */
    static Intent nextStarted(Activity activity) {
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while (intent != null && PERMISSIONS.equals(intent.getAction()));
        return intent;
    }

    /** Waits for the next activity the app starts. */
    static Intent awaitStarted(Activity activity) {
        Intent[] started = new Intent[1];
        until(() -> (started[0] = nextStarted(activity)) != null);
        return started[0];
    }

    /** The next activity started for a result, past the platform's permission requests. */
    static ShadowActivity.IntentForResult nextForResult(Activity activity) {
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
        } while (request != null && PERMISSIONS.equals(request.intent.getAction()));
        return request;
    }

    static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static WebView webView(Fragment fragment) {
        return fragment.getView().findViewById(R.id.webView);
    }

    /** The page starts loading and finishes, or fails on the way, as the WebView reports it. */
    static void page(WebView webView, boolean error) {
        WebViewClient client = shadowOf(webView).getWebViewClient();
        String url = shadowOf(webView).getLastLoadedUrl();
        client.onPageStarted(webView, url, null);
        if (error) {
            client.onReceivedError(webView, new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
            }, new WebResourceError() {
                public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
                public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
            });
        }
        client.onPageFinished(webView, url);
    }

    /** The platform's permission screen answers the activity's latest request. */
    static void answerPermission(Activity activity, boolean yes) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, yes ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (yes) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        Intent asked = activity.getPackageManager().buildRequestPermissionsIntent(request.requestedPermissions);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Taps 知道了 on the shown storage notice, then answers the permission request. */
    static void acceptNotice(Activity activity, boolean grant) {
        shadowOf(Looper.getMainLooper()).idle(); // the notice is drawn before it is tapped
        tap(shownDialog().findViewById(R.id.btnOk));
        answerPermission(activity, grant);
    }

    private MainScreenSupport() {
    }
}
