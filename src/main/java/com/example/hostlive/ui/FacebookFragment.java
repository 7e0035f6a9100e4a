/*
 * Screen whose view is a WebView with JavaScript on. It loads the address from the facebook_url
 * string each time the view is created.
 */
package com.example.hostlive.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.hostlive.R;
import com.example.hostlive.databinding.FragmentFacebookBinding;

/**
 * The nav_facebook screen: the Facebook page in a WebView, whose links open in it too.
 */
public class FacebookFragment extends Fragment {
  private FragmentFacebookBinding binding;

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentFacebookBinding.inflate(inflater, container, false);
    binding.Facebook.getSettings().setJavaScriptEnabled(true);
    // Without a client, tapping a link would hand the address to another app instead of loading it
    // in this WebView.
    binding.Facebook.setWebViewClient(new WebViewClient());
    binding.Facebook.loadUrl(getString(R.string.facebook_url));
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view on the back stack. Dropping the binding lets the old view
    // tree be freed.
    binding = null;
  }
}
