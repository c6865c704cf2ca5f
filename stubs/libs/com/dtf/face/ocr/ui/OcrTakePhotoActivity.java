// Stand-in for the DTF face/OCR SDK: the OCR photo screen — shows the taken picture (b) under a RectMaskView; c holds the cropped result.
package com.dtf.face.ocr.ui;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dtf.face.ocr.R;
import com.dtf.face.ocr.ui.widget.RectMaskView;

public class OcrTakePhotoActivity extends Activity {
    /** The picture as taken. */
    public Bitmap b;
    /** The picture cropped to the mask rectangle. */
    public Bitmap c;

    private ImageView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_XY);
        preview.setVisibility(View.GONE);
        RectMaskView mask = new RectMaskView(this);
        mask.setId(R.id.ocr_take_photo_rect_mask);
        root.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(mask, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    /** Shows (true) or hides (false) the taken picture b behind the mask. */
    public void a(boolean taken) {
        if (preview == null) {
            return;
        }
        preview.setImageBitmap(taken ? b : null);
        preview.setVisibility(taken && b != null ? View.VISIBLE : View.GONE);
    }
}
