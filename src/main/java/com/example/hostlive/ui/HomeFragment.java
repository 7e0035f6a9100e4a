/*
 * Screen that pairs a volume SeekBar with a play toggle. The SeekBar takes its range and starting
 * position from the music stream's maximum and current volume, and each change writes back to that
 * stream. Checking the toggle runs play, which builds a MediaPlayer for stream_url and starts it
 * once asynchronous preparation ends. Unchecking the toggle runs stop, which releases the player,
 * and onDestroyView also calls stop, so leaving the screen ends playback.
 */
package com.example.hostlive.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.hostlive.R;
import com.example.hostlive.databinding.FragmentHomeBinding;

import java.io.IOException;

/**
 * The nav_home screen: buttonPlay plays and stops the live stream, volumenBar sets the music
 * stream volume.
 */
public class HomeFragment extends Fragment {
  private FragmentHomeBinding binding;

  @Nullable
  private MediaPlayer player;

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentHomeBinding.inflate(inflater, container, false);
    AudioManager audio = (AudioManager) requireContext().getSystemService(Context.AUDIO_SERVICE);
    // Progress maps one to one onto the volume index; for example, a maximum of 15 gives steps 0
    // to 15.
    binding.volumenBar.setMax(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    binding.volumenBar.setProgress(audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    binding.volumenBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A flags value of 0 sets the volume without showing the system volume panel. fromUser is
        // ignored, so progress set from code changes the volume too.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    binding.buttonPlay.setOnCheckedChangeListener((button, isChecked) -> {
      if (isChecked) {
        play();
      } else {
        stop();
      }
    });
    return binding.getRoot();
  }

  private void play() {
    // player is stored before setDataSource, so that the uncheck in the catch block reaches stop
    // with a player to release.
    player = new MediaPlayer();
    try {
      player.setDataSource(getString(R.string.stream_url));
    } catch (IOException e) {
      // The stream can't be opened: the button goes back to off, which releases the player.
      binding.buttonPlay.setChecked(false);
      return;
    }
    // Starting only from the prepared callback keeps start from running before the stream is
    // ready, while prepareAsync keeps the main thread free in the meantime.
    player.setOnPreparedListener(MediaPlayer::start);
    player.prepareAsync();
  }

  private void stop() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    stop();
    binding = null;
  }
}
