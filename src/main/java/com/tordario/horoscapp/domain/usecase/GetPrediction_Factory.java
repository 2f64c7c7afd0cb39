/*
 * Builds GetPrediction objects for dependency injection: the factory keeps a Provider of
 * Repository, and each get() resolves one repository and passes it through newInstance to the
 * GetPrediction constructor.
 */
package com.tordario.horoscapp.domain.usecase;

import com.tordario.horoscapp.domain.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrediction_Factory implements Factory<GetPrediction> {
  private final Provider<Repository> repositoryProvider;

  public GetPrediction_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPrediction get() {
    // The repository is requested on every call, so whether instances are shared depends on how
    // that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetPrediction_Factory create(Provider<Repository> repositoryProvider) {
    return new GetPrediction_Factory(repositoryProvider);
  }

  public static GetPrediction newInstance(Repository repository) {
    return new GetPrediction(repository);
  }
}
