/*
 * Launch screen that inflates its layout, then posts a task on the main looper that starts
 * MainActivity after DELAY_MILLIS and finishes itself.
 */
package com.example.hostlive;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.hostlive.databinding.ActivitySplashScreenBinding;

/**
 * The launcher: shows the logo for a moment, then opens MainActivity and finishes.
 */
public class SplashScreenActivity extends AppCompatActivity {
  private static final long DELAY_MILLIS = 2000;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, MainActivity.class));
      // Finishing takes the splash off the back stack, so Back from MainActivity does not return
      // here.
      finish();
    }, DELAY_MILLIS);
  }
}
