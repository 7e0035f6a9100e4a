/*
 * Binds the home fragment layout: a ConstraintLayout root holding a play ToggleButton, a
 * ShapeableImageView, two TextViews and a SeekBar. inflate reads the layout and passes its root to
 * bind, which looks up the five views in a fixed order and stores them all, so callers reach each
 * view through a field rather than by ID. Binding is all-or-nothing: the first missing view ends
 * the lookup with a NullPointerException that names its ID.
 */
package com.example.hostlive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hostlive.R;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("unused")
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton buttonPlay;

  @NonNull
  public final ShapeableImageView sivCircularWithStroke;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar volumenBar;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ToggleButton buttonPlay,
      @NonNull ShapeableImageView sivCircularWithStroke, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull SeekBar volumenBar) {
    this.rootView = rootView;
    this.buttonPlay = buttonPlay;
    this.sivCircularWithStroke = sivCircularWithStroke;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.volumenBar = volumenBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out on its first null, so later views are not searched: if both textView2
    // and volumenBar are absent, id ends as textView2 and only that name appears in the error.
    missingId: {
      ToggleButton buttonPlay = ViewBindings.findChildViewById(rootView, R.id.buttonPlay);
      if (buttonPlay == null) {
        id = R.id.buttonPlay;
        break missingId;
      }

      ShapeableImageView sivCircularWithStroke = ViewBindings.findChildViewById(rootView, R.id.sivCircularWithStroke);
      if (sivCircularWithStroke == null) {
        id = R.id.sivCircularWithStroke;
        break missingId;
      }

      TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
      if (textView2 == null) {
        id = R.id.textView2;
        break missingId;
      }

      TextView textView3 = ViewBindings.findChildViewById(rootView, R.id.textView3);
      if (textView3 == null) {
        id = R.id.textView3;
        break missingId;
      }

      SeekBar volumenBar = ViewBindings.findChildViewById(rootView, R.id.volumenBar);
      if (volumenBar == null) {
        id = R.id.volumenBar;
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, buttonPlay, sivCircularWithStroke,
          textView2, textView3, volumenBar);
    }
    // getResourceName turns the numeric ID back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
