/*
 * Declares a single injection entry point that takes a LuckFragment.
 */
package com.tordario.horoscapp.ui.luck;

public interface LuckFragment_GeneratedInjector {
  void injectLuckFragment(LuckFragment luckFragment);
}
