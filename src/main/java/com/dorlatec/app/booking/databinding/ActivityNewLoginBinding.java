/*
 * Binds the activity_new_login layout: a RelativeLayout root and nine child views, namely two
 * EditTexts, an ImageView, three LinearLayouts and three TextViews. inflate creates the view tree
 * and delegates to bind, which looks up each child by id in declaration order. If every lookup
 * succeeds, bind passes the views to the constructor; otherwise it throws naming the first id that
 * was not found.
 */
package com.dorlatec.app.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorlatec.app.booking.R;

public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ivShowPwd;

  @NonNull
  public final LinearLayout llNormalLogin;

  @NonNull
  public final LinearLayout llPasswordInput;

  @NonNull
  public final TextView tips;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final TextView tvLoginOrGetSms;

  @NonNull
  public final TextView updatePwd;

  public ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etPassword,
      @NonNull EditText etPhoneNum, @NonNull ImageView ivShowPwd,
      @NonNull LinearLayout llNormalLogin, @NonNull LinearLayout llPasswordInput,
      @NonNull TextView tips, @NonNull LinearLayout topTitleLayout,
      @NonNull TextView tvLoginOrGetSms, @NonNull TextView updatePwd) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etPhoneNum = etPhoneNum;
    this.ivShowPwd = ivShowPwd;
    this.llNormalLogin = llNormalLogin;
    this.llPasswordInput = llPasswordInput;
    this.tips = tips;
    this.topTitleLayout = topTitleLayout;
    this.tvLoginOrGetSms = tvLoginOrGetSms;
    this.updatePwd = updatePwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and attachment happens only through the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that its value at a break identifies which view was
    // missing.
    int id;
    // Lookups stop at the first null. For instance, a layout without llNormalLogin passes the
    // etPassword, etPhoneNum and ivShowPwd checks, breaks with id set to R.id.llNormalLogin, and
    // never searches for the five later views.
    missingId: {
      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etPhoneNum;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.ivShowPwd;
      ImageView ivShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPwd == null) {
        break missingId;
      }

      id = R.id.llNormalLogin;
      LinearLayout llNormalLogin = ViewBindings.findChildViewById(rootView, id);
      if (llNormalLogin == null) {
        break missingId;
      }

      id = R.id.llPasswordInput;
      LinearLayout llPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (llPasswordInput == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.topTitleLayout;
      LinearLayout topTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (topTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvLoginOrGetSms;
      TextView tvLoginOrGetSms = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOrGetSms == null) {
        break missingId;
      }

      id = R.id.updatePwd;
      TextView updatePwd = ViewBindings.findChildViewById(rootView, id);
      if (updatePwd == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups returned a view. The root must still be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, etPassword, etPhoneNum,
          ivShowPwd, llNormalLogin, llPasswordInput, tips, topTitleLayout, tvLoginOrGetSms,
          updatePwd);
    }
    // The failing id is converted to its resource name so the exception message shows a readable
    // identifier rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
