/*
 * Tests HBCache, which builds a tree of cache folders under Android/ez_cache in public external
 * storage and names cached files from hash codes. startWithStorage sets the storage state before
 * startedApp, because starting the app creates the folders, or shows a toast when storage is not
 * mounted. File names are "hb" plus the input's hashCode, plus a suffix from FileType when one
 * applies.
 */
package com.dorlatec.app.booking.app;

import android.os.Environment;

import com.dorlatec.app.booking.AppTestSupport;
import com.dorlatec.app.booking.app.HBCache.DirType;
import com.dorlatec.app.booking.app.HBCache.FileType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HBCacheTest {

    /**
     * The storage state must be set before the app starts. Returns the expected root folder path.
     */
    private String startWithStorage(String state) throws Exception {
        ShadowEnvironment.setExternalStorageState(state);
        AppTestSupport.startedApp();
        return new File(Environment.getExternalStoragePublicDirectory("Android"), "ez_cache").getPath();
    }

    @Test
    public void startMakesEveryTypeFolderUnderItsParent() throws Exception {
        String root = startWithStorage(Environment.MEDIA_MOUNTED);
        // ROOT is returned with a trailing slash. Other types are compared as File objects, so a
        // trailing slash does not matter. Nested types sit inside their parent type's folder, e.g.
        // VIDEOPICCUT inside image_cache.
        assertEquals(root + "/", HBCache.getHBCacheDirThisType(DirType.ROOT));
        assertEquals(new File(root, "material_cache"), new File(HBCache.getHBCacheDirThisType(DirType.MATERIAL)));
        assertEquals(new File(root, "image_cache/video_pic_cut_cache"), new File(HBCache.getHBCacheDirThisType(DirType.VIDEOPICCUT)));
        assertEquals(new File(root, "video_cache/video_product_cache"), new File(HBCache.getHBCacheDirThisType(DirType.PRODUCT)));
        for (DirType type : DirType.values()) {
            assertTrue(type.name(), new File(HBCache.getHBCacheDirThisType(type)).isDirectory());
        }
        // A null type gives an empty string rather than an exception.
        assertEquals("", HBCache.getHBCacheDirThisType(null));
    }

    @Test
    public void withoutStorageOnlyAToastIsShown() throws Exception {
        startWithStorage(Environment.MEDIA_REMOVED);
        assertEquals("存储空间不足，请清理后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void namesComeFromTheInputHashAndItsType() {
        // "a".hashCode() is 97, so the name is hb97.jpg.
        assertEquals("hb" + "a".hashCode() + ".jpg", HBCache.generateNameFromUrl("a", FileType.JPG));
        // A negative hash keeps its minus sign: -42 gives hb-42.
        assertEquals("hb-42", HBCache.generateNameFromHashcode(-42));
        // Blank or null input gives an empty name instead of a hash.
        assertEquals("", HBCache.generateNameFromUrl(" ", FileType.PNG));
        assertEquals("", HBCache.generateNameFromUrl(null, FileType.PNG));
        String url = "http://127.0.0.1/p/a.jpeg";
        // The hash is taken over the whole URL. A .jpeg suffix becomes .jpg, .mp4 is kept, and
        // .gpx has no mapping, so that name gets no suffix.
        assertEquals("hb" + url.hashCode() + ".jpg", HBCache.generateNameWithSuffixFromUrl(url));
        assertEquals("hb" + "v.mp4".hashCode() + ".mp4", HBCache.generateNameWithSuffixFromUrl("v.mp4"));
        assertEquals("hb" + "t.gpx".hashCode(), HBCache.generateNameWithSuffixFromUrl("t.gpx"));
        assertEquals("", HBCache.generateNameWithSuffixFromUrl(""));
        // Maps a MIME type to a dot suffix; null maps to an empty string.
        assertEquals("", FileType.mimeMapingSuffix(null));
        assertEquals(".png", FileType.mimeMapingSuffix("image/png"));
    }

    @Test
    public void clearingEmptiesTheFolderButKeepsIt() throws Exception {
        String root = startWithStorage(Environment.MEDIA_MOUNTED);
        File file = new File(HBCache.getFileNameWithPath(DirType.IMAGE, "a", FileType.PNG));
        assertEquals(new File(root + "/image_cache", "hb" + "a".hashCode() + ".png"), file);
        assertTrue(file.createNewFile());
        File image = file.getParentFile();
        // clearCacheThisDir deletes on another thread, so the loop polls for up to about 2 seconds
        // (100 × 20 ms).
        HBCache.clearCacheThisDir(DirType.IMAGE);
        for (int i = 0; i < 100 && image.list().length > 0; i++) Thread.sleep(20);
        assertEquals(0, image.list().length);
        assertTrue(image.isDirectory());

        // ROOT has no parent type. createDir throws when rootDir is empty. rootDir is static, so
        // it is restored in finally for later tests.
        assertThrows(IllegalArgumentException.class, DirType.ROOT::parentDirType);
        String rootDir = HBCache.rootDir;
        HBCache.rootDir = "";
        try {
            assertThrows(IllegalArgumentException.class, () -> HBCache.createDir(DirType.ROOT));
        } finally {
            HBCache.rootDir = rootDir;
        }
    }
}
