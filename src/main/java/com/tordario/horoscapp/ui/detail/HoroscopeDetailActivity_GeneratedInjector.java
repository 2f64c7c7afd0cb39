/*
 * Declares a single injection entry point that takes a HoroscopeDetailActivity.
 */
package com.tordario.horoscapp.ui.detail;

public interface HoroscopeDetailActivity_GeneratedInjector {
  void injectHoroscopeDetailActivity(HoroscopeDetailActivity horoscopeDetailActivity);
}
