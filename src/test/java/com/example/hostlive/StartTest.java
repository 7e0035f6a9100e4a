package com.example.hostlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.core.view.GravityCompat;

import com.example.hostlive.ui.FacebookFragment;
import com.example.hostlive.ui.HomeFragment;
import com.example.hostlive.ui.WebFragment;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash hands on to the main screen, whose drawer items show their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void splashOpensMainActivityAndFinishes() {
    SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
    assertFalse(splash.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void drawerItemsShowTheirScreens() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
    NavigationView navView = main.findViewById(R.id.nav_view);
    assertEquals(HomeFragment.class, shownFragment(main).getClass());
    int[] items = {R.id.nav_facebook, R.id.nav_web, R.id.nav_home};
    Class<?>[] screens = {FacebookFragment.class, WebFragment.class, HomeFragment.class};
    for (int i = 0; i < items.length; i++) {
      drawer.openDrawer(GravityCompat.START, false);
      navView.getMenu().performIdentifierAction(items[i], 0);
      // Robolectric draws no frames, so the drawer's closing slide is stepped here.
      for (int frame = 0; frame < 20; frame++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        drawer.computeScroll();
      }
      assertEquals(screens[i], shownFragment(main).getClass());
      assertEquals(navView.getMenu().findItem(items[i]).getTitle().toString(),
          main.getSupportActionBar().getTitle().toString());
      assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
  }

  private static Fragment shownFragment(MainActivity main) {
    return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
        .getChildFragmentManager().getPrimaryNavigationFragment();
  }
}
