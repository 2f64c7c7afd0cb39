/*
 * Opens the luck tab of MainActivity and checks that the prediction starts hidden. It then taps
 * the roulette and lets time run until the preview hides and a card image and text appear. The
 * text must be one of the luck_0 to luck_31 strings, and the share button must open a chooser
 * wrapping a plain-text ACTION_SEND with that same text.
 */
package com.tordario.horoscapp.ui.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordario.horoscapp.R;
import com.tordario.horoscapp.ui.home.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuckFragmentTest {
  @Test
  public void spinningRevealsACardWhosePredictionIsShared() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ((BottomNavigationView) activity.findViewById(R.id.bottomNavView)).setSelectedItemId(R.id.luckFragment);
    // Runs the queued main-thread work, such as the fragment switch, before that fragment's views
    // are looked up.
    shadowOf(Looper.getMainLooper()).idle();
    View prediction = activity.findViewById(R.id.prediction);
    assertEquals(View.GONE, prediction.getVisibility());

    activity.findViewById(R.id.ivRoulette).performClick();
    // Moves the main looper's clock ten seconds ahead so that delayed work started by the tap
    // runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(View.GONE, activity.findViewById(R.id.preview).getVisibility());
    assertEquals(View.VISIBLE, prediction.getVisibility());
    assertNotNull(((ImageView) activity.findViewById(R.id.ivLuckyCard)).getDrawable());
    String text = ((TextView) activity.findViewById(R.id.tvLucky)).getText().toString();
    List<String> lucks = new ArrayList<>();
    for (int i = 0; i < 32; i++) {
      // Looks up each luck string by its resource name, luck_0 to luck_31.
      lucks.add(activity.getString(activity.getResources().getIdentifier("luck_" + i, "string", activity.getPackageName())));
    }
    // The text is also the failure message, so a mismatch shows which text was drawn.
    assertTrue(text, lucks.contains(text));

    activity.findViewById(R.id.btnShare).performClick();
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent inside its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
