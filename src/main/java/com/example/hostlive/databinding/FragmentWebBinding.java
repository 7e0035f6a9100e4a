/*
 * Binds the web fragment layout, a FrameLayout root around one WebView: inflate reads the layout
 * resource and hands its root to bind, which finds the WebView by ID and returns both together, or
 * throws a NullPointerException naming the ID if the WebView is missing.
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
public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView Web;

  private FragmentWebBinding(@NonNull FrameLayout rootView, @NonNull WebView Web) {
    this.rootView = rootView;
    this.Web = Web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done below only on request, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      WebView Web = ViewBindings.findChildViewById(rootView, R.id.Web);
      if (Web == null) {
        id = R.id.Web;
        break missingId;
      }

      return new FragmentWebBinding((FrameLayout) rootView, Web);
    }
    // id is set only on the break path, to the WebView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
