// Stand-in for the DTF face/OCR SDK: bitmap crop (by fractions of the size) and scale helpers.
package com.dtf.face.utils;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** Crops to rect, given as fractions (0..1) of the bitmap's width and height; null if nothing is left. */
    public static Bitmap cropBitmap(Bitmap bitmap, RectF rect) {
        if (bitmap == null || rect == null) {
            return bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int left = clamp(rect.left * w, w), top = clamp(rect.top * h, h);
        int right = clamp(rect.right * w, w), bottom = clamp(rect.bottom * h, h);
        if (right <= left || bottom <= top) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
    }

    /** Scales so that the longer side is max, keeping the proportions. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int max) {
        if (bitmap == null || max <= 0) {
            return bitmap;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int longer = Math.max(w, h);
        if (longer == max || longer == 0) {
            return bitmap;
        }
        float f = max / (float) longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(w * f)), Math.max(1, Math.round(h * f)), true);
    }

    private static int clamp(float v, int max) {
        if (Float.isNaN(v)) {
            return 0;
        }
        return (int) Math.max(0, Math.min(max, v));
    }
}
