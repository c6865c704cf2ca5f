/*
 * Wraps the root view of an included layout in a view binding: bind rejects a null view and casts
 * it to FrameLayout, and getRoot returns that same FrameLayout.
 */
package com.luck.picture.lib.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the included ucrop_layout_rotate_wheel, whose FrameLayout root holds no child that is looked up.
 */
public final class UcropLayoutRotateWheelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private UcropLayoutRotateWheelBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UcropLayoutRotateWheelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root view that is not a FrameLayout fails here with a ClassCastException instead of
    // producing a binding.
    return new UcropLayoutRotateWheelBinding((FrameLayout) rootView);
  }
}
