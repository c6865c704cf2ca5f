/*
 * Binds the crop controls panel to typed fields: aspect, rotate and scale state tabs with their
 * icons and labels, side icons, a progress label, wrappers, and two included wheel sub-layouts.
 * The inflate overloads create the layout and pass its root to bind. bind runs nineteen lookups in
 * a fixed order and keeps seventeen of the results as views. The rotate and scale wheel roots are
 * handed to their own binding classes, and only the returned bindings are stored. A missing id
 * stops bind at that point and throws with the resource name.
 */
package com.luck.picture.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.R;

public final class UcropControlsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; it is the same view that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView controlsShadow;

  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final ImageView imageViewStateAspectRatio;

  @NonNull
  public final ImageView imageViewStateRotate;

  @NonNull
  public final ImageView imageViewStateScale;

  @NonNull
  public final LinearLayout layoutAspectRatio;

  /**
   * Holds a nested binding rather than a View, so the included rotate-wheel layout's contents are
   * reached through that binding's own fields.
   */
  @NonNull
  public final UcropLayoutRotateWheelBinding layoutRotateWheel;

  /**
   * Like layoutRotateWheel, a nested binding for the included scale-wheel layout, built in bind
   * from the view found under layout_scale_wheel.
   */
  @NonNull
  public final UcropLayoutScaleWheelBinding layoutScaleWheel;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout stateAspectRatio;

  @NonNull
  public final LinearLayout stateRotate;

  @NonNull
  public final LinearLayout stateScale;

  @NonNull
  public final TextView textViewCrop;

  @NonNull
  public final TextView textViewRotate;

  @NonNull
  public final TextView textViewScale;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final FrameLayout wrapperControls;

  @NonNull
  public final LinearLayout wrapperStates;

  private UcropControlsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView controlsShadow,
      @NonNull ImageView iconLeft, @NonNull ImageView iconRight,
      @NonNull ImageView imageViewStateAspectRatio, @NonNull ImageView imageViewStateRotate,
      @NonNull ImageView imageViewStateScale, @NonNull LinearLayout layoutAspectRatio,
      @NonNull UcropLayoutRotateWheelBinding layoutRotateWheel,
      @NonNull UcropLayoutScaleWheelBinding layoutScaleWheel, @NonNull LinearLayout llSwitch,
      @NonNull LinearLayout stateAspectRatio, @NonNull LinearLayout stateRotate,
      @NonNull LinearLayout stateScale, @NonNull TextView textViewCrop,
      @NonNull TextView textViewRotate, @NonNull TextView textViewScale,
      @NonNull TextView tvProcess, @NonNull FrameLayout wrapperControls,
      @NonNull LinearLayout wrapperStates) {
    this.rootView = rootView;
    this.controlsShadow = controlsShadow;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.imageViewStateAspectRatio = imageViewStateAspectRatio;
    this.imageViewStateRotate = imageViewStateRotate;
    this.imageViewStateScale = imageViewStateScale;
    this.layoutAspectRatio = layoutAspectRatio;
    this.layoutRotateWheel = layoutRotateWheel;
    this.layoutScaleWheel = layoutScaleWheel;
    this.llSwitch = llSwitch;
    this.stateAspectRatio = stateAspectRatio;
    this.stateRotate = stateRotate;
    this.stateScale = stateScale;
    this.textViewCrop = textViewCrop;
    this.textViewRotate = textViewRotate;
    this.textViewScale = textViewScale;
    this.tvProcess = tvProcess;
    this.wrapperControls = wrapperControls;
    this.wrapperStates = wrapperStates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UcropControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no attachment and no layout params derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UcropControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but attaching happens only through addView
    // under the flag. A true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.ucrop_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UcropControlsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Only the first missing id in this order is reported. For example, if ll_switch and
    // tv_process are both absent, the break happens at ll_switch and the message names that
    // resource.
    missingId: {
      id = R.id.controls_shadow;
      ImageView controlsShadow = ViewBindings.findChildViewById(rootView, id);
      if (controlsShadow == null) {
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

      id = R.id.image_view_state_aspect_ratio;
      ImageView imageViewStateAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStateAspectRatio == null) {
        break missingId;
      }

      id = R.id.image_view_state_rotate;
      ImageView imageViewStateRotate = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStateRotate == null) {
        break missingId;
      }

      id = R.id.image_view_state_scale;
      ImageView imageViewStateScale = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStateScale == null) {
        break missingId;
      }

      id = R.id.layout_aspect_ratio;
      LinearLayout layoutAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAspectRatio == null) {
        break missingId;
      }

      id = R.id.layout_rotate_wheel;
      // The include's root is fetched as a plain View because its concrete type is not needed
      // here; only the binding built from it is kept.
      View layoutRotateWheel = ViewBindings.findChildViewById(rootView, id);
      if (layoutRotateWheel == null) {
        break missingId;
      }
      // This nested bind runs before layout_scale_wheel and every later id are checked. Whatever
      // it raises therefore surfaces ahead of a later missing id in this method.
      UcropLayoutRotateWheelBinding binding_layoutRotateWheel = UcropLayoutRotateWheelBinding.bind(layoutRotateWheel);

      id = R.id.layout_scale_wheel;
      View layoutScaleWheel = ViewBindings.findChildViewById(rootView, id);
      if (layoutScaleWheel == null) {
        break missingId;
      }
      // Same pattern as the rotate wheel. The scale-wheel root is wrapped by its own binding class
      // before the remaining lookups continue.
      UcropLayoutScaleWheelBinding binding_layoutScaleWheel = UcropLayoutScaleWheelBinding.bind(layoutScaleWheel);

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.state_aspect_ratio;
      LinearLayout stateAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (stateAspectRatio == null) {
        break missingId;
      }

      id = R.id.state_rotate;
      LinearLayout stateRotate = ViewBindings.findChildViewById(rootView, id);
      if (stateRotate == null) {
        break missingId;
      }

      id = R.id.state_scale;
      LinearLayout stateScale = ViewBindings.findChildViewById(rootView, id);
      if (stateScale == null) {
        break missingId;
      }

      id = R.id.text_view_crop;
      TextView textViewCrop = ViewBindings.findChildViewById(rootView, id);
      if (textViewCrop == null) {
        break missingId;
      }

      id = R.id.text_view_rotate;
      TextView textViewRotate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRotate == null) {
        break missingId;
      }

      id = R.id.text_view_scale;
      TextView textViewScale = ViewBindings.findChildViewById(rootView, id);
      if (textViewScale == null) {
        break missingId;
      }

      id = R.id.tv_process;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.wrapper_controls;
      FrameLayout wrapperControls = ViewBindings.findChildViewById(rootView, id);
      if (wrapperControls == null) {
        break missingId;
      }

      id = R.id.wrapper_states;
      LinearLayout wrapperStates = ViewBindings.findChildViewById(rootView, id);
      if (wrapperStates == null) {
        break missingId;
      }

      // The root is cast unchecked to RelativeLayout, so a root of another type fails with
      // ClassCastException after all nineteen lookups succeeded.
      return new UcropControlsBinding((RelativeLayout) rootView, controlsShadow, iconLeft,
          iconRight, imageViewStateAspectRatio, imageViewStateRotate, imageViewStateScale,
          layoutAspectRatio, binding_layoutRotateWheel, binding_layoutScaleWheel, llSwitch,
          stateAspectRatio, stateRotate, stateScale, textViewCrop, textViewRotate, textViewScale,
          tvProcess, wrapperControls, wrapperStates);
    }
    // Reached only through a break, with id left at the lookup that found nothing. The resource
    // name makes the message point to the missing view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
