/*
 * Prints each shown TextView's text by walking the decor view depth first, parents before
 * children, so the output follows the layout order.
 */
package com.tordario.horoscapp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordario.horoscapp.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric, its host here, and prints the texts its main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreen {
  @Test
  public void show() {
    print(Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView());
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println(((TextView) view).getText());
    }
    // The instanceof test sits in the loop condition, so a plain view runs no iterations, while a
    // group recurses into each child in order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
