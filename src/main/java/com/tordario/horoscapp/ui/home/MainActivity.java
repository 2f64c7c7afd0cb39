/*
 * Hosts the app's navigation. It inflates the main layout, then ties the bottom navigation bar to
 * the NavController of the fragment container, so each selected menu item shows its destination.
 */
package com.tordario.horoscapp.ui.home;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.databinding.ActivityMainBinding;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity {
  private ActivityMainBinding binding;
  private NavController navController;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initNavigation();
  }

  private void initNavigation() {
    // Must run after setContentView, because the NavHostFragment is looked up in the layout that
    // call attached; before that, the lookup finds nothing.
    NavHostFragment navHost =
        (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
    navController = navHost.getNavController();
    NavigationUI.setupWithNavController(binding.bottomNavView, navController);
  }
}
