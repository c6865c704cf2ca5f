package com.dorlatec.app.booking.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Toast tool class
 *
 */

public class ToastUtils {

    /**
     * Throwing here stops any instance being made, even through reflection; every member is
     * static.
     */
    public ToastUtils() {
        throw new AssertionError();
    }

    /**
     * Display short duration toast messages
     *
     * @param context : context
     * @param resId   : String resource id
     */
    public static void show(Context context, @StringRes int resId) {
        if (context != null) {
            Resources resources = context.getResources();
            // getText keeps any styling in the string resource, unlike the getString used by the
            // formatting overloads.
            CharSequence text = resources.getText(resId);
            show(context, text, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Display toast messages
     *
     * @param context  : context
     * @param text     : text content
     * @param duration :display duration
     */
    public static void show(Context context, @Nullable CharSequence text, int duration) {
        // A null context or null/empty text shows nothing, so callers need not check either
        // themselves.
        if (context != null && !TextUtils.isEmpty(text)) {
            try {
                // Any exception from building or showing the toast is printed and swallowed, so it
                // never reaches the caller.
                Toast.makeText(context, text, duration).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Display short duration toast messages
     *
     * @param context : context
     * @param resId   : String resource id
     * @param args    : parameter
     */
    public static void show(Context context, @StringRes int resId, Object... args) {
        if (context != null) {
            Resources resources = context.getResources();
            // A placeholder/argument mismatch throws IllegalFormatException here, before the
            // guarded show, so it reaches the caller.
            CharSequence text = String.format(resources.getString(resId), args);
            show(context, text, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Display toast messages
     *
     * @param context  : context
     * @param resId    : String resource id
     * @param duration :display duration
     * @param args     : parameter
     */
    public static void show(Context context, @StringRes int resId, int duration, Object... args) {
        if (context != null) {
            Resources resources = context.getResources();
            CharSequence text = String.format(resources.getString(resId), args);
            show(context, text, duration);
        }
    }

    /**
     * Display toast messages
     *
     * @param context  : context
     * @param format   : format
     * @param duration :display duration
     * @param args     : parameter
     */
    public static void show(Context context, String format, int duration, Object... args) {
        // The format runs before any context check; a null format throws from String.format even
        // when context is null.
        show(context, String.format(format, args), duration);
    }


    /**
     * Display toast messages at the vertical center of the screen
     *
     * @param context  : context
     * @param text     : character string
     * @param duration : display duration
     */
    public static void showCenter(Context context, @Nullable CharSequence text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        try {
            Toast toast = Toast.makeText(context, text, duration);
            // Only vertical gravity is set, unlike showToastImage, which uses full CENTER.
            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
            toast.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Debug-only toast; does nothing in this build.
     *
     * @param text : content
     */
    public static void showWhenDebug(Context context, @Nullable CharSequence text) {
    }

    /**
     * Show picture and TOAST
     *
     * @param bg_view_id : background drawable resource id
     */
    public static Toast showToastImage(Context context, @DrawableRes int bg_view_id) {
        // Generate Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
        // Use the image as the toast view's background
        View view = toast.getView();
        // getView may return null; the background is then skipped and a plain empty toast still
        // shows.
        if (view != null) {
            view.setBackgroundResource(bg_view_id);
        }
        // Set center of screen location
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        // The toast is returned so the caller can cancel it early.
        return toast;
    }

    public static void centerToast(Context context, @Nullable CharSequence text) {
        // Empty text returns early; showCenter repeats the context and emptiness checks.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        showCenter(context, text, Toast.LENGTH_SHORT);
    }

    /**
     * Display toast messages
     *
     * @param context : context
     * @param resId   : String resource id
     * @param duration :display duration
     */
    public static void show(Context context, @StringRes int resId, int duration) {
        if (context != null) {
            Resources resources = context.getResources();
            CharSequence text = resources.getText(resId);
            show(context, text, duration);
        }
    }

    /**
     * Display short duration toast messages
     *
     * @param context : context
     * @param text    : text content
     */
    public static void show(Context context, @Nullable CharSequence text) {
        if (StringUtils.isEmpty(text)) {
            return;
        }

        show(context, text, Toast.LENGTH_SHORT);
    }
}
