/*
 * Callback receiving an activity result's request code, result code and nullable data.
 */
package com.dorlatec.app.booking.interfaces;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface OnActivityResultCallback {
    void onActivityResultBack(int requestCode, int resultCode, @Nullable Intent data);
}
