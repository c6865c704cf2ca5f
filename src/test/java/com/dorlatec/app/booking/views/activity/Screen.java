package com.dorlatec.app.booking.views.activity;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What a user does and sees in the screen tests; network answers arrive on the main looper. */
final class Screen {

    /** Taps the view; the screens' click debouncing needs 300 ms before the next tap. */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(350));
    }

    /** Runs the main looper until done holds (a server answer has been handled). */
    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(20);
        }
    }

    /** The text of the latest toast (the utility library's toasts carry it in their view). */
    static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        View view = ShadowToast.getLatestToast() == null ? null : ShadowToast.getLatestToast().getView();
        return String.valueOf(text != null || view == null ? text : firstText(view));
    }

    /** Waits for a new toast after count toasts were shown; its text. */
    static String nextToast(int count) throws InterruptedException {
        until(() -> ShadowToast.shownToastCount() > count);
        return toast();
    }

    private static CharSequence firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CharSequence text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }
}
