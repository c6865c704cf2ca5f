/*
 * Binds the activity_main layout by keeping its RelativeLayout root plus nine child views in
 * public final fields. The inflate methods inflate the layout and pass it to bind. bind searches
 * for each required child by id in a fixed order and builds the binding only when every one is
 * found. If any lookup fails, it throws with the resource name of the first missing id, so a
 * caller never receives a binding with a null field.
 */
package com.dorlatec.app.booking.databinding;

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

import com.dorlatec.app.booking.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomTabLayout;

  @NonNull
  public final TextView btnHomePageText;

  @NonNull
  public final FrameLayout containerMainActivity;

  @NonNull
  public final LinearLayout homePageBtn;

  @NonNull
  public final ImageView homePageImg;

  @NonNull
  public final LinearLayout photoWallBtn;

  @NonNull
  public final ImageView photoWallImg;

  @NonNull
  public final TextView photoWallText;

  /**
   * This is the same object as rootView, because bind fills both from one cast of the root view
   * rather than from a child lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBar;

  /**
   * No checks are made here, so code that calls the constructor directly skips the lookups bind
   * performs and must supply non-null views itself.
   */
  public ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomTabLayout, @NonNull TextView btnHomePageText,
      @NonNull FrameLayout containerMainActivity, @NonNull LinearLayout homePageBtn,
      @NonNull ImageView homePageImg, @NonNull LinearLayout photoWallBtn,
      @NonNull ImageView photoWallImg, @NonNull TextView photoWallText,
      @NonNull RelativeLayout root, @NonNull View statusBar) {
    this.rootView = rootView;
    this.bottomTabLayout = bottomTabLayout;
    this.btnHomePageText = btnHomePageText;
    this.containerMainActivity = containerMainActivity;
    this.homePageBtn = homePageBtn;
    this.homePageImg = homePageImg;
    this.photoWallBtn = photoWallBtn;
    this.photoWallImg = photoWallImg;
    this.photoWallText = photoWallText;
    this.root = root;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when attachToParent is true. Parent
    // must therefore be non-null in that case, or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after a break it still holds the id whose lookup
    // failed, and the code after the block reads it.
    int id;
    // Each step assigns id before searching, and a null result breaks out past the constructor
    // call to the throw. For example, if homePageImg is absent, the first four lookups succeed, id
    // equals R.id.homePageImg at the break, and the remaining views are never searched.
    missingId: {
      id = R.id.bottomTabLayout;
      LinearLayout bottomTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabLayout == null) {
        break missingId;
      }

      id = R.id.btnHomePageText;
      TextView btnHomePageText = ViewBindings.findChildViewById(rootView, id);
      if (btnHomePageText == null) {
        break missingId;
      }

      id = R.id.containerMainActivity;
      FrameLayout containerMainActivity = ViewBindings.findChildViewById(rootView, id);
      if (containerMainActivity == null) {
        break missingId;
      }

      id = R.id.homePageBtn;
      LinearLayout homePageBtn = ViewBindings.findChildViewById(rootView, id);
      if (homePageBtn == null) {
        break missingId;
      }

      id = R.id.homePageImg;
      ImageView homePageImg = ViewBindings.findChildViewById(rootView, id);
      if (homePageImg == null) {
        break missingId;
      }

      id = R.id.photoWallBtn;
      LinearLayout photoWallBtn = ViewBindings.findChildViewById(rootView, id);
      if (photoWallBtn == null) {
        break missingId;
      }

      id = R.id.photoWallImg;
      ImageView photoWallImg = ViewBindings.findChildViewById(rootView, id);
      if (photoWallImg == null) {
        break missingId;
      }

      id = R.id.photoWallText;
      TextView photoWallText = ViewBindings.findChildViewById(rootView, id);
      if (photoWallText == null) {
        break missingId;
      }

      // This cast runs before the statusBar lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when statusBar is also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.statusBar;
      View statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottomTabLayout, btnHomePageText,
          containerMainActivity, homePageBtn, homePageImg, photoWallBtn, photoWallImg,
          photoWallText, root, statusBar);
    }
    // getResourceName turns the numeric id into its full name, ending in id/ and the entry name,
    // so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
