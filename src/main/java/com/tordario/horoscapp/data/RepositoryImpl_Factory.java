/*
 * Builds RepositoryImpl objects for Dagger. Each get() pulls a HoroscopeApiService from the stored
 * provider and passes it to newInstance, which calls the constructor, and create() wraps a
 * provider in a new factory.
 */
package com.tordario.horoscapp.data;

import com.tordario.horoscapp.data.network.HoroscopeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryImpl_Factory implements Factory<RepositoryImpl> {
  private final Provider<HoroscopeApiService> apiServiceProvider;

  public RepositoryImpl_Factory(Provider<HoroscopeApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RepositoryImpl get() {
    // Each call builds a fresh RepositoryImpl, and nothing is cached here.
    return newInstance(apiServiceProvider.get());
  }

  public static RepositoryImpl_Factory create(Provider<HoroscopeApiService> apiServiceProvider) {
    return new RepositoryImpl_Factory(apiServiceProvider);
  }

  public static RepositoryImpl newInstance(HoroscopeApiService apiService) {
    return new RepositoryImpl(apiService);
  }
}
