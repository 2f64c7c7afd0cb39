/*
 * Wraps KeyModule's view model name in a Factory<String>. get() defers to the static provide(),
 * which null-checks the module's result, and create() always returns one shared instance.
 */
package com.tordario.horoscapp.ui.horoscope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so no caller ever receives a null key.
    return Preconditions.checkNotNullFromProvides(HoroscopeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The singleton is created lazily, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HoroscopeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
