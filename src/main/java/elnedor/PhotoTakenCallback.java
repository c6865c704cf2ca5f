/*
 * Receives a camera picture, stores it on the activity, and crops it to the rectangle drawn by the
 * mask view. The rectangle's pixel position is turned into fractions of the mask view's size, so
 * the crop does not depend on the view and the bitmap having the same resolution. The cropped
 * bitmap is passed to scaleBitmap with 800 and kept in the activity's field c.
 */
package elnedor;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.dtf.face.camera.ICameraTakePicture;
import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.OcrTakePhotoActivity;
import com.dtf.face.ocr.ui.widget.RectMaskView;
import com.dtf.face.utils.MiscUtil;

public class PhotoTakenCallback implements ICameraTakePicture {

    public final OcrTakePhotoActivity activity;

    public PhotoTakenCallback(OcrTakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakenPicture(Bitmap bitmap) {
        activity.b = bitmap;
        activity.a(true);
        RectMaskView rectMaskView = activity.findViewById(R.id.ocr_take_photo_rect_mask);
        int viewWidth = rectMaskView.getWidth();
        int viewHeight = rectMaskView.getHeight();
        // The casts drop any fractional pixel part before the fractions are computed.
        int rectLeft = (int) rectMaskView.getRectLeft();
        int rectTop = (int) rectMaskView.getRectTop();
        int rectWidth = (int) rectMaskView.getRectWidth();
        int rectHeight = (int) rectMaskView.getRectHeigth();
        RectF rectF = new RectF();
        // Example: a 1080 by 1920 view with a rect at left 108, top 480, width 864 and height 540
        // gives left 0.1, top 0.25, right 0.9 and bottom 0.53125.
        rectF.left = rectLeft / (float) viewWidth;
        rectF.top = rectTop / (float) viewHeight;
        rectF.right = rectF.left + (rectWidth / (float) viewWidth);
        rectF.bottom = rectF.top + (rectHeight / (float) viewHeight);
        // Reads the bitmap back from field b, so the assignment to b must come before this line.
        activity.c = MiscUtil.scaleBitmap(MiscUtil.cropBitmap(activity.b, rectF), 800);
    }
}
