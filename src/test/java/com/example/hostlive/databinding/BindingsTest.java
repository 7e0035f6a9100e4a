/*
 * Inflates every generated binding and checks that its fields hold views with the expected ids. It
 * then checks the failure messages that bind gives and inflation with attach-to-parent. The
 * inflater comes from a set-up MainActivity, so the layouts inflate under that activity's context
 * and theme.
 */
package com.example.hostlive.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.hostlive.MainActivity;
import com.example.hostlive.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding against its real layout, and the errors that bind gives.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

  @Test
  public void everyBindingInflatesFromItsLayout() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // The activity layout's root is the DrawerLayout itself, and the toolbar is reached through
    // the appBarMain binding.
    assertSame(main.getRoot(), main.drawerLayout);
    assertEquals(R.id.toolbar, main.appBarMain.toolbar.getId());
    assertEquals(R.id.nav_view, main.navView.getId());
    assertEquals(R.id.SplashScreenImage,
        ActivitySplashScreenBinding.inflate(inflater).SplashScreenImage.getId());
    assertEquals(R.id.toolbar, AppBarMainBinding.inflate(inflater).toolbar.getId());
    assertEquals(R.id.Facebook, FragmentFacebookBinding.inflate(inflater).Facebook.getId());
    assertEquals(R.id.volumenBar, FragmentHomeBinding.inflate(inflater).volumenBar.getId());
    assertEquals(R.id.Web, FragmentWebBinding.inflate(inflater).Web.getId());
    assertEquals(R.id.imageView, NavHeaderMainBinding.inflate(inflater).imageView.getId());
  }

  @Test
  public void bindNamesTheMissingViewAndAttachAddsTheRoot() {
    ViewGroup home = FragmentHomeBinding.inflate(inflater).getRoot();
    // Removing a required view makes bind fail with a NullPointerException whose message ends with
    // that view's full resource name.
    home.removeView(home.findViewById(R.id.volumenBar));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(home));
    assertTrue(missing.getMessage().endsWith("com.example.hostlive:id/volumenBar"));

    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    // The toolbar is not a direct child of the root, so it has to be removed from its own parent.
    ViewGroup toolbarParent = (ViewGroup) main.findViewById(R.id.toolbar).getParent();
    toolbarParent.removeView(main.findViewById(R.id.toolbar));
    missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
    assertTrue(missing.getMessage().endsWith("com.example.hostlive:id/toolbar"));

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With the last argument true, inflate adds the new root to parent, which the next assertion
    // checks.
    FragmentWebBinding web = FragmentWebBinding.inflate(inflater, parent, true);
    assertSame(parent, web.getRoot().getParent());
  }
}
