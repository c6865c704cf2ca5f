/*
 * Wraps the activity_action_bar layout and exposes only its root, which must be a RelativeLayout,
 * because no child views are looked up. Both inflate methods end in bind, and bind can also be
 * used alone on a view inflated elsewhere.
 */
package com.dorlatec.app.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlatec.app.booking.R;

public final class ActivityActionBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityActionBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout parameters, and the
    // optional addView then attaches the view. That means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActionBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new ActivityActionBarBinding((RelativeLayout) rootView);
  }
}
