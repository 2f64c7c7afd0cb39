/*
 * Exposes KeyModule's view model name as a Factory<String>. Both get() and the static provide()
 * return that string after a null check, and create() always returns one shared factory.
 */
package com.tordario.horoscapp.ui.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at this point if the module returns null, rather than passing
    // null to later code.
    return Preconditions.checkNotNullFromProvides(HoroscopeDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the singleton only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HoroscopeDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
