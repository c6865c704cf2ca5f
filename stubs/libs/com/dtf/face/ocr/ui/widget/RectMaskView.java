// Stand-in for the DTF face/OCR SDK: a view that dims everything outside a marked rectangle (centred, card-shaped unless set).
package com.dtf.face.ocr.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RectMaskView extends View {
    private final Paint dim = new Paint();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float rectLeft, rectTop, rectWidth, rectHeight;
    private boolean rectSet;

    public RectMaskView(Context context) {
        this(context, null);
    }

    public RectMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dim.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4);
    }

    /** Marks the rectangle, in this view's pixels. */
    public void setRect(float left, float top, float width, float height) {
        rectLeft = left;
        rectTop = top;
        rectWidth = width;
        rectHeight = height;
        rectSet = true;
        invalidate();
    }

    public float getRectLeft() {
        return rectLeft;
    }

    public float getRectTop() {
        return rectTop;
    }

    public float getRectWidth() {
        return rectWidth;
    }

    public float getRectHeigth() {
        return rectHeight;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!rectSet) {
            // Default: 80% of the width, ID-card proportions (85.6 x 54 mm), centred.
            rectWidth = w * 0.8f;
            rectHeight = Math.min(h, rectWidth * 54f / 85.6f);
            rectLeft = (w - rectWidth) / 2f;
            rectTop = (h - rectHeight) / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float right = rectLeft + rectWidth, bottom = rectTop + rectHeight;
        canvas.drawRect(0, 0, getWidth(), rectTop, dim);
        canvas.drawRect(0, bottom, getWidth(), getHeight(), dim);
        canvas.drawRect(0, rectTop, rectLeft, bottom, dim);
        canvas.drawRect(right, rectTop, getWidth(), bottom, dim);
        canvas.drawRect(rectLeft, rectTop, right, bottom, border);
    }
}
