/*
 * Binds the activity_update_pwd layout by holding its RelativeLayout root and fourteen child
 * views: five EditTexts, three ImageViews, four LinearLayouts and two TextViews. The inflate
 * overloads inflate the layout and pass the root to bind. bind checks each child in a fixed
 * sequence and constructs the binding only when all fourteen are present. The first absent view
 * stops the sequence and produces a NullPointerException that carries its resource name.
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

public final class ActivityUpdatePwdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout affirmPasswordInput;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etAffirmPassword;

  @NonNull
  public final EditText etCardNum;

  @NonNull
  public final EditText etCodeNum;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final ImageView ivShowAffirmPwd;

  @NonNull
  public final ImageView ivShowPwd;

  @NonNull
  public final LinearLayout llNormalLogin;

  @NonNull
  public final LinearLayout passwordInput;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final TextView updateBtn;

  /**
   * Arguments are assigned to fields unchanged and without null checks. A caller that bypasses
   * bind must therefore ensure every view is non-null and that the views belong to the same tree.
   */
  public ActivityUpdatePwdBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout affirmPasswordInput, @NonNull ImageView back,
      @NonNull EditText etAffirmPassword, @NonNull EditText etCardNum, @NonNull EditText etCodeNum,
      @NonNull EditText etPassword, @NonNull EditText etPhoneNum,
      @NonNull ImageView ivShowAffirmPwd, @NonNull ImageView ivShowPwd,
      @NonNull LinearLayout llNormalLogin, @NonNull LinearLayout passwordInput,
      @NonNull TextView sendCode, @NonNull LinearLayout topTitleLayout,
      @NonNull TextView updateBtn) {
    this.rootView = rootView;
    this.affirmPasswordInput = affirmPasswordInput;
    this.back = back;
    this.etAffirmPassword = etAffirmPassword;
    this.etCardNum = etCardNum;
    this.etCodeNum = etCodeNum;
    this.etPassword = etPassword;
    this.etPhoneNum = etPhoneNum;
    this.ivShowAffirmPwd = ivShowAffirmPwd;
    this.ivShowPwd = ivShowPwd;
    this.llNormalLogin = llNormalLogin;
    this.passwordInput = passwordInput;
    this.sendCode = sendCode;
    this.topTitleLayout = topTitleLayout;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout parameters only; the inflated view joins it solely
    // through the addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePwdBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that the id from the failed step is still available
    // after break missingId exits the block.
    int id;
    // The fourteen lookups run in the order the fields are declared. Each one stores its id first,
    // so a null result can break straight to the error path.
    missingId: {
      // For example, if this first view is absent, id is R.id.affirmPasswordInput when the break
      // runs and none of the other thirteen views are searched.
      id = R.id.affirmPasswordInput;
      LinearLayout affirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (affirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.etAffirmPassword;
      EditText etAffirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etAffirmPassword == null) {
        break missingId;
      }

      id = R.id.etCardNum;
      EditText etCardNum = ViewBindings.findChildViewById(rootView, id);
      if (etCardNum == null) {
        break missingId;
      }

      id = R.id.etCodeNum;
      EditText etCodeNum = ViewBindings.findChildViewById(rootView, id);
      if (etCodeNum == null) {
        break missingId;
      }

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

      id = R.id.ivShowAffirmPwd;
      ImageView ivShowAffirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivShowAffirmPwd == null) {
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

      id = R.id.passwordInput;
      LinearLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.sendCode;
      TextView sendCode = ViewBindings.findChildViewById(rootView, id);
      if (sendCode == null) {
        break missingId;
      }

      id = R.id.topTitleLayout;
      LinearLayout topTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (topTitleLayout == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all fourteen children were found, and control
      // falls through to the constructor.
      id = R.id.updateBtn;
      TextView updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // The root is cast without a prior type check, so a non-RelativeLayout root throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivityUpdatePwdBinding((RelativeLayout) rootView, affirmPasswordInput, back,
          etAffirmPassword, etCardNum, etCodeNum, etPassword, etPhoneNum, ivShowAffirmPwd,
          ivShowPwd, llNormalLogin, passwordInput, sendCode, topTitleLayout, updateBtn);
    }
    // getResourceName gives the full name of the id saved by the failing step, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
