/*
 * Turns the fragment_mine2 layout into an object holding its web view, progress bar, retry panel
 * and reload button. bind looks up each view under the root in turn. The inflate overloads inflate
 * the layout first and then go through bind, so every entry point performs the same checks.
 */
package com.dorlatec.app.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dorlatec.app.booking.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * Typed references to the views of fragment_mine2: the web page, its progress bar and the retry panel
 * with its reload button.
 */
public final class FragmentMine2Binding implements ViewBinding {
  /**
   * Backs getRoot; bind requires the passed root to be a FrameLayout, since it casts it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout loadMoreLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView reloadBtn;

  @NonNull
  public final BridgeWebView webView;

  private FragmentMine2Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout loadMoreLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView reloadBtn, @NonNull BridgeWebView webView) {
    this.rootView = rootView;
    this.loadMoreLayout = loadMoreLayout;
    this.progressBar = progressBar;
    this.reloadBtn = reloadBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates unattached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached by the inflater itself; it is added below only on request, so a
    // null parent works when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_mine2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first view that is missing is reported by its resource name in a NullPointerException.
   */
  @NonNull
  public static FragmentMine2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every missing view; id holds the last id tried
    // when control leaves it.
    missingId: {
      id = R.id.loadMoreLayout;
      LinearLayout loadMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reloadBtn;
      TextView reloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (reloadBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new FragmentMine2Binding((FrameLayout) rootView, loadMoreLayout, progressBar, reloadBtn, webView);
    }
    // The numeric id is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
