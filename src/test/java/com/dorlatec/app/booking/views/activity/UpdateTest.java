/*
 * Robolectric tests of the update check that the main screen runs when it opens. Each test starts
 * from a logged-in session, opens MainActivity, lets 1.5 s pass so the check's reply arrives, then
 * finds the update prompt among the shown dialogs by its text and taps its buttons. The tests
 * cover putting an update off (the version is kept in the "version_code" preference and compared
 * on the next start), forced updates, an empty download URL, the storage-permission step, the
 * install intent for the downloaded APK, and failed downloads. The helpers start, pass, tap,
 * shownDialog and loggedIn come from the static import of MainScreenSupport.
 */
package com.dorlatec.app.booking.views.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorlatec.app.booking.R;
import com.dorlatec.app.booking.app.HBCache;
import com.dorlatec.app.booking.model.CheckUpdateModel;
import com.dorlatec.app.booking.utils.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import static com.dorlatec.app.booking.views.activity.MainScreenSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The version check when the main screen opens (the server stand-in has 1.3.0, the app is 1.2.0). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Base URL given by loggedIn; tests append paths such as "files/app.apk" to it to build
     * download URLs for showUpdateData.
     */
    private String server;

    @Before
    public void setUp() throws Exception {
        server = loggedIn();
    }

    /** Opens the main screen and lets its version check come back. */
    private MainActivity startAndCheck() {
        MainActivity activity = start();
        // Advances 1500 ms so the version check's reply is handled and its prompt is up before the
        // caller looks for it.
        pass(1500);
        return activity;
    }

    /**
     * Gives back the shown dialog only when its prompt text is the update message, and null
     * otherwise. Other dialogs, such as the permission notice, therefore count as "no update
     * prompt".
     */
    private Dialog updateDialog() {
        Dialog dialog = shownDialog();
        TextView prompt = dialog == null ? null : dialog.findViewById(R.id.tv_prompt_content);
        return prompt != null && "App新版本已上线，是否立即更新？".contentEquals(prompt.getText()) ? dialog : null;
    }

    /**
     * Version the user put off. Null means none is stored.
     */
    private String putOff() {
        return PreferencesUtils.getString(RuntimeEnvironment.getApplication(), "version_code");
    }

    @Test
    public void laterStoresTheVersionAndOnlyANewerOneIsOfferedAgain() {
        startAndCheck();
        Dialog dialog = updateDialog();
        // Later and its divider show because this update is not forced.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.bt_cancle).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.bottom_divider).getVisibility());
        assertEquals("稍后更新", ((TextView) dialog.findViewById(R.id.bt_cancle)).getText().toString());
        tap(dialog.findViewById(R.id.bt_cancle));
        assertFalse(dialog.isShowing());
        // Tapping Later closes the prompt and stores the server's version, 1.3.0, as put off.
        assertEquals("1.3.0", putOff());

        startAndCheck();
        // The server still offers 1.3.0, which equals the stored version, so no prompt appears.
        assertNull("put off for 1.3.0", updateDialog());

        // An older version was put off: the server's newer one is offered again.
        PreferencesUtils.putString(RuntimeEnvironment.getApplication(), "version_code", "1.2.5");
        startAndCheck();
        assertTrue(updateDialog().isShowing());
    }

    @Test
    public void forcedUpdateHidesLaterAndNoDownloadUrlShowsNoDialog() {
        MainActivity activity = startAndCheck();
        // The automatic prompt is closed first, so later lookups find only prompts raised by
        // showUpdateData.
        updateDialog().dismiss();
        // An empty download URL (here with version 1.2.0) raises no prompt.
        activity.showUpdateData(new CheckUpdateModel("", "", "1.2.0", false));
        assertNull(updateDialog());
        // Forced update to 1.4.0: Later and its divider are gone, so the update cannot be put off,
        // and no version is stored.
        activity.showUpdateData(new CheckUpdateModel(server + "files/app.apk", "", "1.4.0", true));
        assertEquals(View.GONE, updateDialog().findViewById(R.id.bt_cancle).getVisibility());
        assertEquals(View.GONE, updateDialog().findViewById(R.id.bottom_divider).getVisibility());
        assertNull(putOff());
    }

    @Test
    public void updateNowAsksForStorageThenDownloadsAndInstallsTheApk() throws Exception {
        MainActivity activity = startAndCheck();
        tap(updateDialog().findViewById(R.id.bt_ok));
        // The storage permission is refused after the notice, so a toast explains that no download
        // can happen and no activity starts.
        acceptNotice(activity, false);
        assertEquals("您已拒绝示例平台获取文件读取权限，将无法下载升级您的应用", lastToast());
        assertNull(nextStarted(activity));

        // A fresh start gives a fresh prompt, this time for the path where permission is granted.
        activity = startAndCheck();
        tap(updateDialog().findViewById(R.id.bt_ok));
        acceptNotice(activity, true);
        // Waits for the install intent, which only comes once the download has finished.
        Intent install = awaitStarted(activity);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog was shown during the download and is closed at the end, with its bar
        // at 100.
        assertTrue(ShadowDialog.getShownDialogs().contains(progress));
        assertFalse(progress.isShowing());
        assertEquals("正在下载安装包", ((TextView) progress.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(100, ((ProgressBar) progress.findViewById(R.id.progress)).getProgress());
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is exposed through the app's provider authority, and read permission is granted
        // so the installer can open it.
        assertEquals("com.dorlatec.app.booking.provider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The URI's last segment names the downloaded file in the material cache directory. Its
        // bytes must equal the file the server serves.
        File apk = new File(HBCache.getHBCacheDirThisType(HBCache.DirType.MATERIAL), install.getData().getLastPathSegment());
        assertArrayEquals(Files.readAllBytes(Path.of("stubs/server/files/app.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void failedDownloadShowsToastAndInstallsNothing() {
        // With storage access granted up front, tapping Update goes straight to the download with
        // no permission step.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        MainActivity activity = startAndCheck();
        updateDialog().dismiss();
        // The server answers 404; no server listens.
        for (String url : new String[]{server + "files/missing.apk", "http://127.0.0.1:1/app.apk"}) {
            activity.showUpdateData(new CheckUpdateModel(url, "", "1.3.0", false));
            // Counted before the tap, so the wait ends only when a new toast is shown.
            int toasts = ShadowToast.shownToastCount();
            tap(updateDialog().findViewById(R.id.bt_ok));
            until(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("下载链接出错了", lastToast());
            // No dialog is left, so the progress dialog is closed on failure too.
            assertNull(shownDialog());
            assertNull(nextStarted(activity));
        }
    }
}
