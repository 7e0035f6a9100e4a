/*
 * Binds the Facebook fragment layout, a FrameLayout root containing one WebView. inflate reads the
 * layout and passes the root to bind, which finds the WebView by ID and wraps both views, or
 * throws a NullPointerException naming the ID when the WebView is absent.
 */
package com.example.hostlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hostlive.R;

@SuppressWarnings("unused")
public final class FragmentFacebookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Named after the view ID R.id.Facebook, which bind uses to look it up.
   */
  @NonNull
  public final WebView Facebook;

  private FragmentFacebookBinding(@NonNull FrameLayout rootView, @NonNull WebView Facebook) {
    this.rootView = rootView;
    this.Facebook = Facebook;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_facebook, parent, false);
    // Attaching happens only here, after inflating with attach set to false, so a true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFacebookBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      WebView Facebook = ViewBindings.findChildViewById(rootView, R.id.Facebook);
      if (Facebook == null) {
        id = R.id.Facebook;
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentFacebookBinding((FrameLayout) rootView, Facebook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
