/*
 * Checks UserUtils' reading of application meta-data. With none in the manifest, a lookup gives
 * null and the boolean reader its default. After a Bundle is placed into the shadowed package
 * info, a boolean reads as is and the string TRUE as true. An int reads as false even with a true
 * default, and a missing key returns the default.
 */
package com.dorlatec.app.booking.utils;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
        // Replaces the meta-data that Robolectric's package manager returns for this package, so
        // the lookups below see this bundle.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        assertTrue(UserUtils.getMetaDataBooleanValue("IS_OFFLINE", false));
        assertTrue(UserUtils.getMetaDataBooleanValue("CHANNEL", false));
        assertFalse(UserUtils.getMetaDataBooleanValue("LEVEL", true));
        assertTrue(UserUtils.getMetaDataBooleanValue("MISSING", true));
        // getMetaDataValue returns the stored object unchanged, here the Integer 1.
        assertEquals(1, UserUtils.getMetaDataValue("LEVEL"));
    }
}
