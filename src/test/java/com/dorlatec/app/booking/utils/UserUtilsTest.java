package com.dorlatec.app.booking.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    @Test
    public void metaDataValuesAndTheirBooleanReading() {
        assertFalse("no meta-data in the manifest", UserUtils.getMetaDataBooleanValue("IS_OFFLINE", false));
        assertNull(UserUtils.getMetaDataValue("IS_OFFLINE"));
        Context app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putBoolean("IS_OFFLINE", true);
        metaData.putString("CHANNEL", "TRUE");
        metaData.putInt("LEVEL", 1);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertTrue(UserUtils.getMetaDataBooleanValue("IS_OFFLINE", false));
        assertTrue(UserUtils.getMetaDataBooleanValue("CHANNEL", false));
        assertFalse(UserUtils.getMetaDataBooleanValue("LEVEL", true));
        assertTrue(UserUtils.getMetaDataBooleanValue("MISSING", true));
        assertEquals(1, UserUtils.getMetaDataValue("LEVEL"));
    }

    @Test
    public void serviceRunningMatchesTheWholeClassName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName("com.dorlatec.app.booking", "com.dorlatec.app.booking.DownloadService");
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        assertTrue(UserUtils.isServiceRunning(activity, "com.dorlatec.app.booking.DownloadService"));
        assertFalse(UserUtils.isServiceRunning(activity, "DownloadService"));
    }
}
