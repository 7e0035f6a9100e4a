/*
 * Robolectric tests of the app's behaviour. JUnit makes a new instance for each test, so the
 * fields build a fresh, resumed MainActivity and look up its drawer and NavigationView every time.
 * The choose helper opens the drawer, picks a menu item and steps the closing slide so that the
 * screen change and drawer state settle, while shownFragment reads the current destination. The
 * media tests register stream_url with ShadowMediaPlayer before clicking play, so that
 * setDataSource either succeeds or throws as each test needs.
 */
package com.example.hostlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.example.hostlive.ui.FacebookFragment;
import com.example.hostlive.ui.HomeFragment;
import com.example.hostlive.ui.WebFragment;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's jobs, from the splash screen through the drawer to each screen's controls.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

  private final DrawerLayout drawer = main.findViewById(R.id.drawer_layout);

  private final NavigationView navView = main.findViewById(R.id.nav_view);

  @Test
  public void splashOpensMainActivityAndFinishes() {
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertFalse(splash.isFinishing());
    // Three seconds of looper time runs the task delayed by 2000 ms, which starts MainActivity and
    // finishes the splash.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void drawerItemsShowTheirScreens() {
    assertEquals(HomeFragment.class, shownFragment().getClass());
    // The order ends on nav_home, so every step changes screen and the last step checks the way
    // back to the start screen.
    int[] items = {R.id.nav_facebook, R.id.nav_web, R.id.nav_home};
    Class<?>[] screens = {FacebookFragment.class, WebFragment.class, HomeFragment.class};
    for (int i = 0; i < items.length; i++) {
      choose(items[i]);
      assertEquals(screens[i], shownFragment().getClass());
      // setupActionBarWithNavController sets the action bar title from the destination, so it must
      // match the chosen item's title.
      assertEquals(navView.getMenu().findItem(items[i]).getTitle().toString(),
          main.getSupportActionBar().getTitle().toString());
      assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
  }

  @Test
  public void playStartsTheStreamAndUncheckedStopsIt() {
    // Registers a 60 000 ms stream with no preparation delay, so prepareAsync completes as soon as
    // the looper idles.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(main.getString(R.string.stream_url)),
        new ShadowMediaPlayer.MediaInfo(60_000, 0));
    ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
    // Captures the shadow of the MediaPlayer that HomeFragment creates in play.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = shadow);
    ToggleButton play = main.findViewById(R.id.buttonPlay);
    play.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(ShadowMediaPlayer.State.STARTED, created[0].getState());
    play.performClick();
    // The second click unchecks the toggle, so stop releases the player, which the shadow reports
    // as END.
    assertEquals(ShadowMediaPlayer.State.END, created[0].getState());
  }

  @Test
  public void aStreamThatCannotBeOpenedLeavesPlayOff() {
    // setDataSource now throws, so play's catch block turns the toggle back off within the same
    // click.
    ShadowMediaPlayer.addException(DataSource.toDataSource(main.getString(R.string.stream_url)),
        new IOException("unreachable"));
    ToggleButton play = main.findViewById(R.id.buttonPlay);
    play.performClick();
    assertFalse(play.isChecked());
  }

  @Test
  public void volumeBarSetsTheMusicVolume() {
    AudioManager audio = main.getSystemService(AudioManager.class);
    SeekBar volume = main.findViewById(R.id.volumenBar);
    assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volume.getMax());
    // Picks 3, or 2 when the bar is already at 3, so the progress really changes and the listener
    // fires.
    volume.setProgress(volume.getProgress() == 3 ? 2 : 3);
    assertEquals(volume.getProgress(), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
  }

  @Test
  public void webViewsLoadTheirAddresses() {
    int[] items = {R.id.nav_facebook, R.id.nav_web};
    int[] views = {R.id.Facebook, R.id.Web};
    int[] addresses = {R.string.facebook_url, R.string.web_url};
    for (int i = 0; i < items.length; i++) {
      choose(items[i]);
      WebView web = main.findViewById(views[i]);
      // The WebView shadow records the last address passed to loadUrl, which must equal the
      // screen's string resource.
      assertEquals(main.getString(addresses[i]), shadowOf(web).getLastLoadedUrl());
      assertTrue(web.getSettings().getJavaScriptEnabled());
      assertNotNull(shadowOf(web).getWebViewClient());
    }
  }

  @Test
  public void whatsAppOpensTheChatOutsideTheApp() {
    // Choosing this item must start another activity with ACTION_VIEW and the chat address as its
    // data.
    choose(R.id.nav_whatsapp);
    Intent chat = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, chat.getAction());
    assertEquals("https://wa.me/15550000000", chat.getDataString());
  }

  /**
   * Chooses item in the open drawer, then steps the drawer's closing slide, for which Robolectric
   * draws no frames.
   */
  private void choose(int item) {
    drawer.openDrawer(GravityCompat.START, false);
    navView.getMenu().performIdentifierAction(item, 0);
    // Twenty steps of 50 ms give the drawer one second of looper time, and each step is followed
    // by computeScroll to move the slide on.
    for (int frame = 0; frame < 20; frame++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      drawer.computeScroll();
    }
  }

  private Fragment shownFragment() {
    // Inside the NavHostFragment, the primary navigation fragment of its child manager is the
    // destination on screen.
    return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }
}
