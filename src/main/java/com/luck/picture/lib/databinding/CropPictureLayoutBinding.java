/*
 * Wraps crop_picture_layout, whose root is itself a UCropView. Because of that, bind does no child
 * lookup: the root and the ucrop field are the same view object.
 */
package com.luck.picture.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.luck.picture.lib.R;
import com.yalantis.ucrop.view.UCropView;

public final class CropPictureLayoutBinding implements ViewBinding {
  @NonNull
  private final UCropView rootView;

  @NonNull
  public final UCropView ucrop;

  private CropPictureLayoutBinding(@NonNull UCropView rootView, @NonNull UCropView ucrop) {
    this.rootView = rootView;
    this.ucrop = ucrop;
  }

  @Override
  @NonNull
  public UCropView getRoot() {
    return rootView;
  }

  @NonNull
  public static CropPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropPictureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.crop_picture_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropPictureLayoutBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts below unnoticed and produce a binding holding
    // nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a UCropView, or this cast throws ClassCastException.
    UCropView ucrop = (UCropView) rootView;

    return new CropPictureLayoutBinding((UCropView) rootView, ucrop);
  }
}
