/*
 * Starts MainActivity under Robolectric, lays out its horoscope list on a tall area, reads each
 * row's title in order and checks for the twelve signs from Aries to Pisces. It then clicks the
 * fifth row and checks that the click starts HoroscopeDetailActivity with HoroscopeModel.Leo under
 * the "type" extra.
 */
package com.tordario.horoscapp.ui.horoscope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordario.horoscapp.R;
import com.tordario.horoscapp.domain.model.HoroscopeModel;
import com.tordario.horoscapp.ui.detail.HoroscopeDetailActivity;
import com.tordario.horoscapp.ui.home.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeFragmentTest {
  @Test
  public void listsTheTwelveSignsAndOpensTheTappedOne() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    RecyclerView list = activity.findViewById(R.id.rvHoroscope);
    // A RecyclerView creates child views only for rows it has laid out, so the list is measured
    // and laid out by hand with a 10000-pixel height; getChildCount must reach twelve for the next
    // assertion to pass.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 10000);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvHoroscopeTitle)).getText().toString());
    }
    assertEquals(List.of("Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
        "Sagittarius", "Capricorn", "Aquarius", "Pisces"), names);

    // Index 4 is Leo in the order asserted above.
    list.getChildAt(4).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(HoroscopeDetailActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(HoroscopeModel.Leo, started.getSerializableExtra("type"));
  }
}
