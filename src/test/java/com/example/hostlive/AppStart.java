/*
 * Screenshot runner rather than an assertion test. It resolves the launcher intent through the
 * package manager, launches the splash, advances the main looper past the splash delay and
 * launches the activity the splash asked for. It then picks each drawer item, lets the looper
 * settle and saves the screen, and finally saves the open drawer. launch turns an explicit intent
 * into a fully set-up Robolectric activity, and save draws a window into a PNG named after the
 * screen.
 */
package com.example.hostlive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric from the manifest's launcher and saves a picture of each screen
 * under target/. Not a test, so surefire leaves it out: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    save(splash, "splash");
    // Three seconds of looper time passes the splash's 2000 ms delay, so its start request is
    // recorded and can be read back.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    Activity main = launch(shadowOf(splash).getNextStartedActivity());
    NavigationView navView = main.findViewById(R.id.nav_view);
    for (int item : new int[] {R.id.nav_home, R.id.nav_facebook, R.id.nav_web}) {
      navView.getMenu().performIdentifierAction(item, 0);
      shadowOf(Looper.getMainLooper()).idle();
      // Each picture is named after the item's resource entry name, so nav_home gives
      // target/nav_home.png.
      save(main, main.getResources().getResourceEntryName(item));
    }
    ((DrawerLayout) main.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
    shadowOf(Looper.getMainLooper()).idle();
    save(main, "drawer");
  }

  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start, resume and visible, so its views are laid
    // out before anything draws them.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void save(Activity activity, String name) throws IOException {
    View view = activity.getWindow().getDecorView();
    // NATIVE graphics mode makes this draw real pixels. The decor view's laid-out size sets the
    // size of the picture.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
