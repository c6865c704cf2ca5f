/*
 * Drives the main screen after a real login against the local test server: setUp logs in and
 * starts MainActivity, tests switch between the home and mine tabs, report WebView page loads with
 * page(), and call the pages' JS bridge handlers through js(). Every reply a handler sends back is
 * collected in one list per test, and assertions read what the activity did in response: fragments
 * shown, preferences cleared, activities started, permission requests, toasts and saved files.
 * Tests that use the mine tab tap photoWallBtn first so its fragment is shown. Waiting on
 * background work always goes through the main looper, since network and download results are
 * posted back to it.
 */
package com.dorlatec.app.booking.views.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.utils.PreferencesUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static com.dorlatec.app.booking.views.activity.MainScreenSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The exact reply a bridge handler sends for missing or unusable data: code -1 with an empty
     * image field. The callPhone test compares replies with it verbatim.
     */
    private static final String PARAM_ERROR = "{\"data\":{\"image\":\"\"},\"code\":-1,\"message\":\"参数错误\"}";

    /**
     * Base URL of the local server returned by loggedIn(); download tests build file URLs from it,
     * e.g. server + "files/sample.pdf".
     */
    private String server;
    private MainActivity activity;
    /**
     * Every reply sent back to a page, in order, appended by js() through replies::add. Tests
     * remove, clear or count entries, so each assertion depends on what earlier calls in the same
     * test left here.
     */
    private final List<String> replies = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // loggedIn() starts the app, mounts external storage, clears FileProvider's cached paths
        // and waits until a token is stored, so the activity started below already has a session.
        server = loggedIn();
        // The version already put off: no update dialog over the page.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "version_code", "1.3.0");
        // start() runs the activity through setup and drains the main looper, so the first tab's
        // URL load has happened before any test asserts on it.
        activity = start();
    }

    /**
     * Reads through the app's own PreferencesUtils, the store the login writes the token and tab
     * URLs to; the loginOut test expects null here once they are removed.
     */
    private String pref(String key) {
        return PreferencesUtils.getString(activity, key);
    }

    /**
     * The resource id the tab icon's background drawable was created from, read through its
     * Robolectric shadow, so icon state can be compared with R.drawable ids.
     */
    private int icon(int viewId) {
        return shadowOf(((ImageView) activity.findViewById(viewId)).getBackground()).getCreatedFromResId();
    }

    /**
     * The tab label's current text colour, compared with activity.getColor of the expected colour
     * resource.
     */
    private int colour(int viewId) {
        return ((TextView) activity.findViewById(viewId)).getCurrentTextColor();
    }

    /** The page calls a bridge handler; true when the page has it. */
    private boolean js(Fragment fragment, String handler, String data) {
        // Delivers the call as page JavaScript would and returns whether the page has that handler
        // registered; any reply lands in replies.
        return ((BridgeWebView) webView(fragment)).handlePageCall(handler, data, replies::add);
    }

    @Test
    public void tabsSwitchFragmentsAndLoadEachUrlWithTheToken() {
        assertTrue(activity.homePageFragment.isVisible());
        assertEquals(R.drawable.hone_icon_blue, icon(R.id.homePageImg));
        assertEquals(R.drawable.wode_icon_gray, icon(R.id.photoWallImg));
        assertEquals(activity.getColor(R.color.color_30b6f3), colour(R.id.btnHomePageText));
        assertEquals(activity.getColor(R.color.color_8a8a8a), colour(R.id.photoWallText));
        // The loaded URL is the stored home_url, and the cookie for that URL must be token=<stored
        // token>; the same pair is checked for the mine tab below.
        String home = shadowOf(webView(activity.homePageFragment)).getLastLoadedUrl();
        assertEquals(pref("home_url"), home);
        assertEquals("token=" + pref("save_request_token_info"), CookieManager.getInstance().getCookie(home));

        // tap() waits 500 ms, so the debounced listener accepts the tap back to home further down.
        tap(activity.findViewById(R.id.photoWallBtn));
        assertTrue(activity.mineFragment.isVisible());
        assertTrue(activity.homePageFragment.isHidden());
        assertEquals(R.drawable.home_icon_gray, icon(R.id.homePageImg));
        assertEquals(R.drawable.wode_icon_blue, icon(R.id.photoWallImg));
        assertEquals(activity.getColor(R.color.color_8a8a8a), colour(R.id.btnHomePageText));
        assertEquals(activity.getColor(R.color.color_30b6f3), colour(R.id.photoWallText));
        String mine = shadowOf(webView(activity.mineFragment)).getLastLoadedUrl();
        assertEquals(pref("mine_url"), mine);
        assertEquals("token=" + pref("save_request_token_info"), CookieManager.getInstance().getCookie(mine));

        tap(activity.findViewById(R.id.homePageBtn));
        assertTrue(activity.homePageFragment.isVisible());
        assertTrue(activity.mineFragment.isHidden());
    }

    @Test
    public void bridgePagesGetNoFileAccessNorMixedContent() {
        // Opens the mine tab first so the loop can read both tabs' WebView settings.
        tap(activity.findViewById(R.id.photoWallBtn));
        for (Fragment tab : new Fragment[]{activity.homePageFragment, activity.mineFragment}) {
            WebSettings settings = webView(tab).getSettings();
            // Both tabs carry the JS bridge, so each must refuse file-URL access and never load
            // mixed content.
            assertFalse(settings.getAllowFileAccessFromFileURLs());
            assertFalse(settings.getAllowUniversalAccessFromFileURLs());
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        }
    }

    @Test
    public void failedPageShowsRetryPanelAndReloadsOnBothTabs() {
        tap(activity.findViewById(R.id.photoWallBtn));
        for (Fragment tab : new Fragment[]{activity.homePageFragment, activity.mineFragment}) {
            WebView webView = webView(tab);
            View panel = tab.getView().findViewById(R.id.loadMoreLayout);
            // page(..., true) reports start, a main-frame connection error, then finish; the retry
            // panel must stay visible even though onPageFinished comes last.
            page(webView, true);
            assertEquals(View.VISIBLE, panel.getVisibility());
            // lastToast() drains the main looper first, so the error toast posted by the failure
            // is already shown.
            assertEquals("加载错误请重试", lastToast());
            // A failed page has no bridge handlers, so js() returns false for a handler that
            // exists on a loaded page.
            assertFalse("no bridge handlers on a failed page", js(tab, "loginOut", ""));

            // Retry reloads the WebView once; the count is kept per WebView, so 1 holds for each
            // tab in the loop.
            tap(tab.getView().findViewById(R.id.reloadBtn));
            assertEquals(1, shadowOf(webView).getReloadInvocations());
            // A successful load hides the panel and brings the handlers back; callPhone with empty
            // data here only adds a PARAM_ERROR reply to replies, which this test leaves unread.
            page(webView, false);
            assertEquals(View.GONE, panel.getVisibility());
            assertTrue(js(tab, "callPhone", ""));
        }
    }

    @Test
    public void loginOutRepliesClearsTheSessionAndOpensLogin() {
        // The page load is reported before any handler is called, as in the other bridge tests.
        page(webView(activity.homePageFragment), false);
        assertTrue(js(activity.homePageFragment, "loginOut", "{}"));
        // Code 0 goes back to the page, then the token and both tab URLs are gone, the login
        // screen is started and this activity finishes.
        assertEquals("{\"data\":{\"image\":\"\"},\"code\":0,\"message\":\"退出成功\"}", replies.get(0));
        assertNull(pref("save_request_token_info"));
        assertNull(pref("home_url"));
        assertNull(pref("mine_url"));
        assertEquals(NewLoginActivity.class.getName(),
                nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void callPhoneDialsWhenAllowedAndRejectsBadData() {
        tap(activity.findViewById(R.id.photoWallBtn));
        for (Fragment tab : new Fragment[]{activity.homePageFragment, activity.mineFragment}) {
            page(webView(tab), false);
            // Empty text, the literal null and an empty number all get PARAM_ERROR. remove(0) both
            // checks and consumes each reply, so replies is empty again after the loop, which the
            // final isEmpty check relies on.
            for (String bad : new String[]{"", "null", "{\"number\":\"\"}"}) {
                js(tab, "callPhone", bad);
                assertEquals(PARAM_ERROR, replies.remove(0));
            }
            js(tab, "callPhone", "{\"number\":\"10086\"}");
            // A valid number asks for CALL_PHONE and nothing else before dialling.
            assertArrayEquals(new String[]{android.Manifest.permission.CALL_PHONE},
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions);
            // Denied: a toast, and nextStarted() returns null because it skips the platform's
            // permission-request intent, so no dial intent was started.
            answerPermission(activity, false);
            assertEquals("拨打电话权限被拒绝", lastToast());
            assertNull(nextStarted(activity));
        }
        // Granted on the mine tab, the app starts ACTION_DIAL with a tel: URI built from the
        // number.
        js(activity.mineFragment, "callPhone", "{\"number\":\"10086\"}");
        answerPermission(activity, true);
        Intent dial = nextStarted(activity);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:10086"), dial.getData());
        // Granted now: the home page dials without asking.
        js(activity.homePageFragment, "callPhone", "{\"number\":\"95566\"}");
        assertEquals(Uri.parse("tel:95566"), nextStarted(activity).getData());
        // Dialling sends no reply to the page, so replies stays empty after the bad-data replies
        // were removed.
        assertTrue(replies.isEmpty());
    }

    @Test
    public void downloadPdfSavesIntoDownloadAndOpensItThroughTheProvider() throws Exception {
        page(webView(activity.homePageFragment), false);
        js(activity.homePageFragment, "downloadPdf", "{\"pdfUrl\":\"" + server + "files/sample.pdf\",\"fileName\":\"预约单.pdf\"}");
        // The storage notice dialog appears before any download; acceptNotice taps its button and
        // grants the permission.
        assertEquals("访问存储权限说明", ((TextView) shownDialog().findViewById(R.id.tvTitle)).getText().toString());
        acceptNotice(activity, true);
        // The download runs in the background; until() drains the looper until a toast starting
        // with "PDF" appears.
        until(() -> lastToast().startsWith("PDF"));
        assertEquals("PDF下载成功：手机存储/Download/预约单.pdf", lastToast());
        // The file is saved under the public Download folder with the given name, byte for byte
        // the same as the file the server serves.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "预约单.pdf");
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/server/files/sample.pdf")), Files.readAllBytes(saved.toPath()));
        Intent view = nextStarted(activity);
        // The PDF is then opened with ACTION_VIEW through a content URI of the app's FileProvider
        // authority, with a read grant so the viewing app can open it.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        assertEquals("com.dorlatec.app.booking.provider", view.getData().getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void downloadPdfFailuresShowToastsAndOpenNothing() {
        tap(activity.findViewById(R.id.photoWallBtn));
        page(webView(activity.mineFragment), false);
        js(activity.mineFragment, "downloadPdf", "{\"pdfUrl\":\"" + server + "files/sample.pdf\",\"fileName\":\"a.pdf\"}");
        // Denying the permission ends with a toast and no download.
        acceptNotice(activity, false);
        assertEquals("您已拒绝示例应用获取文件读取权限，将无法下载文件", lastToast());

        // With MANAGE_EXTERNAL_STORAGE granted, the following calls run without answering a
        // notice.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // A file missing on the server gives the "下载失败" toast; an unparsable URL gives "下载出错".
        js(activity.mineFragment, "downloadPdf", "{\"pdfUrl\":\"" + server + "files/none.pdf\",\"fileName\":\"b.pdf\"}");
        until(() -> lastToast().startsWith("下载失败"));
        js(activity.mineFragment, "downloadPdf", "{\"pdfUrl\":\"no url\",\"fileName\":\"c.pdf\"}");
        until(() -> lastToast().startsWith("下载出错：请重试"));
        // The expected toast repeats the missing-file one, so waiting on its text would return at
        // once; the toast count is watched instead.
        int toasts = ShadowToast.shownToastCount();
        // The file name ../d.pdf points out of Download: the download fails, nothing is opened and
        // no d.pdf appears in the storage root.
        js(activity.mineFragment, "downloadPdf", "{\"pdfUrl\":\"" + server + "files/sample.pdf\",\"fileName\":\"../d.pdf\"}");
        until(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("下载失败，请重试", lastToast());
        assertNull(nextStarted(activity));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "d.pdf").exists());
    }

    @Test
    public void pickedPictureGoesBackToThePageAsBase64() throws Exception {
        tap(activity.findViewById(R.id.photoWallBtn));
        // Both tabs' pages are loaded so each can receive its picture reply.
        page(webView(activity.homePageFragment), false);
        page(webView(activity.mineFragment), false);
        File picture = File.createTempFile("pic", ".jpg");
        Files.write(picture.toPath(), "picture-bytes".getBytes(StandardCharsets.UTF_8));
        // The reply carries the picked file's bytes as standard Base64 in data.image, with code 0.
        String expected = "{\"data\":{\"image\":\"" + Base64.getEncoder().encodeToString(
                "picture-bytes".getBytes(StandardCharsets.UTF_8)) + "\"},\"code\":0,\"message\":\"调用成功\"}";

        // chooseFromAlbum shows the storage notice first; after the grant it starts
        // ACTION_GET_CONTENT for a result with request code 188.
        js(activity.homePageFragment, "chooseFromAlbum", "{}");
        acceptNotice(activity, true);
        ShadowActivity.IntentForResult pick = nextForResult(activity);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals(188, pick.requestCode);
        // Nothing picked: nothing goes back.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent());
        assertTrue(replies.isEmpty());
        // receiveResult hands the picked file's URI back to the activity, which reads the file and
        // answers the home page once.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(List.of(expected), replies);

        replies.clear();
        // takePhoto on the mine tab is called without acceptNotice after the grant above, and its
        // picked result goes back to the mine page with the same reply.
        js(activity.mineFragment, "takePhoto", "{}");
        pick = nextForResult(activity);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(List.of(expected), replies);
    }

    @Test
    public void backTwiceWithinThreeSecondsCloses() {
        int toasts = ShadowToast.shownToastCount();
        // The first back press only shows the exit toast.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出示例平台", lastToast());
        assertFalse(activity.isFinishing());
        // Moves the stored last press 3.5 s into the past, beyond the three-second window, so the
        // next press counts as a first press again: one more toast (toasts + 2) and no finish.
        activity.lastBackPressTime -= 3500;
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        // This press comes right after the previous one, inside the window, so the activity
        // finishes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
