/*
 * Supplies HoroscopeDetailViewModel instances: the factory holds a Provider of GetPrediction, and
 * get() resolves one use case and hands it to newInstance, which calls the view model constructor.
 */
package com.tordario.horoscapp.ui.detail;

import com.tordario.horoscapp.domain.usecase.GetPrediction;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoroscopeDetailViewModel_Factory implements Factory<HoroscopeDetailViewModel> {
  private final Provider<GetPrediction> getPredictionProvider;

  public HoroscopeDetailViewModel_Factory(Provider<GetPrediction> getPredictionProvider) {
    this.getPredictionProvider = getPredictionProvider;
  }

  @Override
  public HoroscopeDetailViewModel get() {
    return newInstance(getPredictionProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is resolved until get() runs.
   */
  public static HoroscopeDetailViewModel_Factory create(
      Provider<GetPrediction> getPredictionProvider) {
    return new HoroscopeDetailViewModel_Factory(getPredictionProvider);
  }

  /**
   * Static so callers that already hold a GetPrediction can build the view model without a
   * factory.
   */
  public static HoroscopeDetailViewModel newInstance(GetPrediction getPrediction) {
    return new HoroscopeDetailViewModel(getPrediction);
  }
}
