/*
 * Screen whose view is a WebView with JavaScript on, which loads the web_url string each time the
 * view is created.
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
import com.example.hostlive.databinding.FragmentWebBinding;

/**
 * The nav_web screen: the web site in a WebView, whose links open in it too.
 */
public class WebFragment extends Fragment {
  private FragmentWebBinding binding;

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentWebBinding.inflate(inflater, container, false);
    binding.Web.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps link navigation inside this WebView rather than passing it to
    // another app.
    binding.Web.setWebViewClient(new WebViewClient());
    binding.Web.loadUrl(getString(R.string.web_url));
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Drops the binding once the view is gone, since the fragment may live on without it.
    binding = null;
  }
}
