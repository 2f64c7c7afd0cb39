/*
 * Declares a single injection entry point that takes a HoroscopeFragment.
 */
package com.tordario.horoscapp.ui.horoscope;

public interface HoroscopeFragment_GeneratedInjector {
  void injectHoroscopeFragment(HoroscopeFragment horoscopeFragment);
}
