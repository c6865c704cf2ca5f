/*
 * Gives typed access to the views of the crop_multi_cutting_layout resource. Either inflate
 * overload inflates the layout without attaching it, adds the root to the parent only when asked,
 * and then hands the root to bind. bind looks up ten required child views by id and passes them to
 * the private constructor. If any lookup fails, bind throws instead of returning a partial
 * binding. All fields are final and set once, so a binding always refers to one inflated view
 * tree, whose ConstraintLayout root getRoot returns.
 */
package com.luck.picture.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.R;
import com.yalantis.ucrop.view.NoSwipeViewPager;

/**
 * Instances are created only through bind, directly or via inflate, so every public field is
 * non-null once an instance exists.
 */
public final class CropMultiCuttingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final ConstraintLayout controlsWrapper;

  @NonNull
  public final ImageView cropCancel;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final LinearLayout layoutAspectRatio;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView nextAction;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final NoSwipeViewPager vpImages;

  private CropMultiCuttingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout actionBar, @NonNull ConstraintLayout controlsWrapper,
      @NonNull ImageView cropCancel, @NonNull ImageView iconLeft, @NonNull ImageView iconRight,
      @NonNull LinearLayout layoutAspectRatio, @NonNull LinearLayout llSwitch,
      @NonNull TextView nextAction, @NonNull TextView tvProcess, @NonNull NoSwipeViewPager vpImages) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.controlsWrapper = controlsWrapper;
    this.cropCancel = cropCancel;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.layoutAspectRatio = layoutAspectRatio;
    this.llSwitch = llSwitch;
    this.nextAction = nextAction;
    this.tvProcess = tvProcess;
    this.vpImages = vpImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropMultiCuttingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropMultiCuttingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that the root, not the parent, comes back for
    // bind. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.crop_multi_cutting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropMultiCuttingLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break from this labeled block skips the constructor and lands on the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.actionBar;
      // findChildViewById searches beneath rootView's children and yields null when nothing
      // carries the id.
      RelativeLayout actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first absent view is reported. If both
      // crop_cancel and icon_left were absent, the message would name crop_cancel.
      id = R.id.controls_wrapper;
      ConstraintLayout controlsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (controlsWrapper == null) {
        break missingId;
      }

      id = R.id.crop_cancel;
      ImageView cropCancel = ViewBindings.findChildViewById(rootView, id);
      if (cropCancel == null) {
        break missingId;
      }

      id = R.id.icon_left;
      ImageView iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_right;
      ImageView iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.layout_aspect_ratio;
      LinearLayout layoutAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAspectRatio == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.next_action;
      TextView nextAction = ViewBindings.findChildViewById(rootView, id);
      if (nextAction == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.vp_images;
      NoSwipeViewPager vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new CropMultiCuttingLayoutBinding((ConstraintLayout) rootView, actionBar,
          controlsWrapper, cropCancel, iconLeft, iconRight, layoutAspectRatio, llSwitch,
          nextAction, tvProcess, vpImages);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form, such as
    // "<package>:id/vp_images", so the message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
