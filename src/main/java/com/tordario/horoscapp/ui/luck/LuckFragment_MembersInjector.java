/*
 * Fills LuckFragment's randomCardProvider field on a fragment that already exists. injectMembers
 * resolves a RandomCardProvider from the held Provider and assigns it through the static
 * injectRandomCardProvider.
 */
package com.tordario.horoscapp.ui.luck;

import com.tordario.horoscapp.ui.provider.RandomCardProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuckFragment_MembersInjector implements MembersInjector<LuckFragment> {
  private final Provider<RandomCardProvider> randomCardProvider;

  public LuckFragment_MembersInjector(Provider<RandomCardProvider> randomCardProvider) {
    this.randomCardProvider = randomCardProvider;
  }

  public static MembersInjector<LuckFragment> create(
      Provider<RandomCardProvider> randomCardProvider) {
    return new LuckFragment_MembersInjector(randomCardProvider);
  }

  @Override
  public void injectMembers(LuckFragment instance) {
    // The dependency is resolved again on each injection, so each fragment receives whatever the
    // provider yields at that moment.
    injectRandomCardProvider(instance, randomCardProvider.get());
  }

  public static void injectRandomCardProvider(LuckFragment instance,
      RandomCardProvider randomCardProvider) {
    // Direct assignment requires the randomCardProvider field to be non-private and visible within
    // this package.
    instance.randomCardProvider = randomCardProvider;
  }
}
