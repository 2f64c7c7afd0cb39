/*
 * Supplies the Repository interface for Dagger. Each get() takes a HoroscopeApiService from its
 * provider and passes it to NetworkModule.INSTANCE.provideRepository, and the result of that call
 * is the Repository returned.
 */
package com.tordario.horoscapp.data.network;

import com.tordario.horoscapp.domain.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final Provider<HoroscopeApiService> apiServiceProvider;

  public NetworkModule_ProvideRepositoryFactory(Provider<HoroscopeApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Repository get() {
    return provideRepository(apiServiceProvider.get());
  }

  public static NetworkModule_ProvideRepositoryFactory create(
      Provider<HoroscopeApiService> apiServiceProvider) {
    return new NetworkModule_ProvideRepositoryFactory(apiServiceProvider);
  }

  public static Repository provideRepository(HoroscopeApiService apiService) {
    // Dagger's null check turns a null return from the module method into a NullPointerException,
    // so null is never passed on to callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRepository(apiService));
  }
}
