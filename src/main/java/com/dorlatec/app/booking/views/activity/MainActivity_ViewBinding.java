/*
 * Wires MainActivity's annotated fields to views looked up in a root view and routes clicks on
 * both tab buttons to onViewClicked through debouncing listeners. unbind nulls those fields and
 * detaches the listeners, and it can run only once per binding.
 */
package com.dorlatec.app.booking.views.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorlatec.app.booking.R;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  public View homePageBtnView;

  public View photoWallBtnView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, views are looked up in the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // A view missing from the layout makes the lookup throw, with the field description in the
    // message.
    target.statusBar = Utils.findRequiredView(source, R.id.statusBar, "field 'statusBar'");
    target.containerMainActivity = Utils.findRequiredViewAsType(source, R.id.containerMainActivity, "field 'containerMainActivity'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.homePageBtn, "field 'homePageBtn' and method 'onViewClicked'");
    target.homePageBtn = Utils.castView(view, R.id.homePageBtn, "field 'homePageBtn'", LinearLayout.class);
    // The button view is kept so unbind can remove its click listener.
    homePageBtnView = view;
    // The debouncing listener swallows quick repeat clicks, so one tap runs onViewClicked and its
    // tab switch only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.photoWallBtn, "field 'photoWallBtn' and method 'onViewClicked'");
    target.photoWallBtn = Utils.castView(view, R.id.photoWallBtn, "field 'photoWallBtn'", LinearLayout.class);
    photoWallBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.homePageImg = Utils.findRequiredViewAsType(source, R.id.homePageImg, "field 'homePageImg'", ImageView.class);
    target.photoWallImg = Utils.findRequiredViewAsType(source, R.id.photoWallImg, "field 'photoWallImg'", ImageView.class);
    target.btnHomePageText = Utils.findRequiredViewAsType(source, R.id.btnHomePageText, "field 'btnHomePageText'", TextView.class);
    target.photoWallText = Utils.findRequiredViewAsType(source, R.id.photoWallText, "field 'photoWallText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBar = null;
    target.containerMainActivity = null;
    target.homePageBtn = null;
    target.photoWallBtn = null;
    target.homePageImg = null;
    target.photoWallImg = null;
    target.btnHomePageText = null;
    target.photoWallText = null;

    // Listeners are removed so the views no longer hold the activity through the click callbacks.
    homePageBtnView.setOnClickListener(null);
    homePageBtnView = null;
    photoWallBtnView.setOnClickListener(null);
    photoWallBtnView = null;
  }
}
