/*
 * Gives typed access to the four required views of the custom_permission_notice_dialog_layout
 * resource, whose root is a LinearLayout. inflate inflates the layout without attaching it and
 * adds it to the parent only on request. bind finds btnOk, rlTitle, tvContent and tvTitle under
 * the root, in that order. If any one is absent, bind throws a NullPointerException naming its
 * resource id rather than building the binding.
 */
package com.luck.picture.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.luck.picture.lib.R;

public final class CustomPermissionNoticeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private CustomPermissionNoticeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnOk, @NonNull RelativeLayout rlTitle, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPermissionNoticeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPermissionNoticeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects.
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.custom_permission_notice_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPermissionNoticeDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Breaking out of this block skips construction and reaches the error path with id set to the
    // failed lookup.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // Because checks stop at the first null, missing tvContent and tvTitle together report only
      // tvContent.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout and otherwise throws
      // ClassCastException.
      return new CustomPermissionNoticeDialogLayoutBinding((LinearLayout) rootView, btnOk, rlTitle,
          tvContent, tvTitle);
    }
    // Converts the failed id into its resource name, such as "<package>:id/tvTitle", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
