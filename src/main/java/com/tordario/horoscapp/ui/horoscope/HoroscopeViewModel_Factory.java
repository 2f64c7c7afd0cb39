/*
 * Supplies HoroscopeViewModel instances: the factory keeps a Provider of HoroscopeProvider, and
 * get() resolves one and passes it through newInstance to the view model constructor.
 */
package com.tordario.horoscapp.ui.horoscope;

import com.tordario.horoscapp.data.provider.HoroscopeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoroscopeViewModel_Factory implements Factory<HoroscopeViewModel> {
  /**
   * This field holds the injection Provider that yields the HoroscopeProvider dependency, not a
   * HoroscopeProvider itself.
   */
  private final Provider<HoroscopeProvider> horoscopeProvider;

  public HoroscopeViewModel_Factory(Provider<HoroscopeProvider> horoscopeProvider) {
    this.horoscopeProvider = horoscopeProvider;
  }

  @Override
  public HoroscopeViewModel get() {
    // Each call resolves the provider again, so one factory can construct many view models.
    return newInstance(horoscopeProvider.get());
  }

  public static HoroscopeViewModel_Factory create(Provider<HoroscopeProvider> horoscopeProvider) {
    return new HoroscopeViewModel_Factory(horoscopeProvider);
  }

  public static HoroscopeViewModel newInstance(HoroscopeProvider horoscopeProvider) {
    return new HoroscopeViewModel(horoscopeProvider);
  }
}
