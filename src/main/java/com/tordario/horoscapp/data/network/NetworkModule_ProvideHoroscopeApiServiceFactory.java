/*
 * Supplies HoroscopeApiService for Dagger. Each get() asks the Retrofit provider for an instance
 * and hands it to provideHoroscopeApiService on the module object NetworkModule.INSTANCE.
 */
package com.tordario.horoscapp.data.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideHoroscopeApiServiceFactory implements Factory<HoroscopeApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideHoroscopeApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HoroscopeApiService get() {
    return provideHoroscopeApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHoroscopeApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHoroscopeApiServiceFactory(retrofitProvider);
  }

  public static HoroscopeApiService provideHoroscopeApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to its callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHoroscopeApiService(retrofit));
  }
}
