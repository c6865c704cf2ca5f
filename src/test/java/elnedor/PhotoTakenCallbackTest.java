/*
 * Checks that a taken frame is stored on the activity and then cropped to the mask rectangle,
 * placed at the same fractions of the frame as of the mask view, and scaled to 800 px wide. The
 * qualifiers make the mask exactly 320x470 px at mdpi, so its fractions come out as round numbers.
 */
package elnedor;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import com.dtf.face.ocr.ui.widget.RectMaskView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-mdpi")
public class PhotoTakenCallbackTest {

    @Test
    public void frameIsCroppedToTheMaskRectangleAndScaledTo800() {
        OcrTakePhotoActivity activity = Robolectric.buildActivity(OcrTakePhotoActivity.class).setup().get();
        RectMaskView mask = activity.findViewById(R.id.ocr_take_photo_rect_mask);
        assertEquals(320, mask.getWidth());
        assertEquals(470, mask.getHeight());
        // The rectangle's fractions of the view: left 0.1, top 0.2, right 0.9, bottom 0.7.
        mask.setRect(32, 94, 256, 235);
        // A 1200x1000 frame: white, with blue exactly at those fractions (120..1080 x 200..700).
        int[] pixels = new int[1200 * 1000];
        for (int y = 0; y < 1000; y++) {
            for (int x = 0; x < 1200; x++) {
                // The fractions of 1200x1000 are 120..1080 across and 200..700 down, so the blue
                // block is 960x500.
                pixels[y * 1200 + x] = x >= 120 && x < 1080 && y >= 200 && y < 700 ? Color.BLUE : Color.WHITE;
            }
        }
        Bitmap frame = Bitmap.createBitmap(pixels, 1200, 1000, Bitmap.Config.ARGB_8888);

        new PhotoTakenCallback(activity).onTakenPicture(frame);

        assertSame(frame, activity.b);
        assertEquals(View.VISIBLE, ((ViewGroup) mask.getParent()).getChildAt(0).getVisibility());
        Bitmap cropped = activity.c;
        assertEquals(800, cropped.getWidth());
        // 960x500 scaled to 800 wide gives 500×800/960≈416.7, which comes out as 417.
        assertEquals(417, cropped.getHeight());
        // All four corners are blue, so the crop lies inside the blue block and picks up no white
        // edge.
        int[] corners = {cropped.getPixel(0, 0), cropped.getPixel(799, 0), cropped.getPixel(0, 416), cropped.getPixel(799, 416)};
        for (int corner : corners) assertEquals(Color.BLUE, corner);
    }
}
