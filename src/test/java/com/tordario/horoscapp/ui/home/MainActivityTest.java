/*
 * Checks the main screen in Robolectric. It confirms the app class, a three-item bottom bar, a
 * shown toolbar and the horoscope tab first, then that selecting each menu item brings the
 * matching fragment to the front. Selection works because NavigationUI navigates to the
 * destination whose id equals the item's id.
 */
package com.tordario.horoscapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordario.horoscapp.HoroscApp;
import com.tordario.horoscapp.R;
import com.tordario.horoscapp.ui.horoscope.HoroscopeFragment;
import com.tordario.horoscapp.ui.luck.LuckFragment;
import com.tordario.horoscapp.ui.palmistry.PalmistryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnHoroscopeAndSwitchesTabs() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof HoroscApp);
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    BottomNavigationView bar = activity.findViewById(R.id.bottomNavView);
    Menu menu = bar.getMenu();
    assertEquals(3, menu.size());
    assertEquals("Horoscope", menu.findItem(R.id.horoscopeFragment).getTitle().toString());
    assertTrue(activity.findViewById(R.id.toolbar).isShown());
    assertTrue(shownFragment(activity) instanceof HoroscopeFragment);

    bar.setSelectedItemId(R.id.luckFragment);
    assertTrue(shownFragment(activity) instanceof LuckFragment);
    bar.setSelectedItemId(R.id.palmistryFragment);
    assertTrue(shownFragment(activity) instanceof PalmistryFragment);
    bar.setSelectedItemId(R.id.horoscopeFragment);
    assertTrue(shownFragment(activity) instanceof HoroscopeFragment);
  }

  private static Fragment shownFragment(MainActivity activity) {
    // Runs pending main-thread work, so the fragment transaction started by the selection has
    // completed before the host is read.
    shadowOf(Looper.getMainLooper()).idle();
    NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.fragmentContainerView);
    // The NavHostFragment makes its current destination fragment the primary navigation fragment
    // of its child manager.
    return host.getChildFragmentManager().getPrimaryNavigationFragment();
  }
}
