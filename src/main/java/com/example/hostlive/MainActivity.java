/*
 * Sets up the app's activity shell: onCreate inflates the layout, makes the toolbar the action bar
 * and ties the toolbar and the drawer's NavigationView to the NavController of the nav host
 * fragment. The AppBarConfiguration built there is kept in a field so that onSupportNavigateUp
 * hands Up presses to NavigationUI with the same top-level destinations and drawer.
 */
package com.example.hostlive;

import android.os.Bundle;
import android.view.Menu;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.example.hostlive.databinding.ActivityMainBinding;

/**
 * The drawer with the toolbar; the drawer items switch the screens of mobile_navigation.
 */
public class MainActivity extends AppCompatActivity {
  private AppBarConfiguration appBarConfiguration;

  private NavController navController;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.appBarMain.toolbar);
    // These three destinations count as top level, so on them the toolbar shows the drawer button
    // instead of an Up arrow, and Up opens the drawer.
    appBarConfiguration = new AppBarConfiguration.Builder(R.id.nav_home, R.id.nav_facebook,
        R.id.nav_web).setOpenableLayout(binding.drawerLayout).build();
    navController = ((NavHostFragment) getSupportFragmentManager()
        .findFragmentById(R.id.nav_host_fragment_content_main)).getNavController();
    NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
    NavigationUI.setupWithNavController(binding.navView, navController);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  @Override
  public boolean onSupportNavigateUp() {
    // The default Up handling runs only when NavigationUI had nothing to do, such as when there is
    // no back stack entry to pop.
    return NavigationUI.navigateUp(navController, appBarConfiguration)
        || super.onSupportNavigateUp();
  }
}
