/*
 * Binds the custom_dialog_hint_layout layout: a LinearLayout root with a plain View, two Buttons
 * and a TextView as required children. inflate creates the view tree and calls bind. bind looks up
 * the four children by their underscore-style resource ids, stores them in camel-case fields, and
 * throws naming the first id that is absent.
 */
package com.dorlatec.app.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlatec.app.booking.R;

public final class CustomDialogHintLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final Button btCancle;

  @NonNull
  public final Button btOk;

  @NonNull
  public final TextView tvPromptContent;

  public CustomDialogHintLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomDivider, @NonNull Button btCancle, @NonNull Button btOk,
      @NonNull TextView tvPromptContent) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.btCancle = btCancle;
    this.btOk = btOk;
    this.tvPromptContent = tvPromptContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; when attachToParent is true, the addView below
    // attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogHintLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that its last assigned value identifies which lookup
    // failed.
    int id;
    // Checks run in the order bottom_divider, bt_cancle, bt_ok, tv_prompt_content. If bt_ok is
    // missing, for example, id is R.id.bt_ok at the break and tv_prompt_content is never looked
    // up.
    missingId: {
      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.bt_cancle;
      Button btCancle = ViewBindings.findChildViewById(rootView, id);
      if (btCancle == null) {
        break missingId;
      }

      id = R.id.bt_ok;
      Button btOk = ViewBindings.findChildViewById(rootView, id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.tv_prompt_content;
      TextView tvPromptContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPromptContent == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed, and the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new CustomDialogHintLayoutBinding((LinearLayout) rootView, bottomDivider, btCancle,
          btOk, tvPromptContent);
    }
    // The exception message carries the full resource name of the first missing id, such as one
    // ending in id/bt_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
