/*
 * Exposes KeyModule's LuckViewModel name as a Factory<String>. get() and the static provide() both
 * return it after a null check, and create() hands out one shared factory.
 */
package com.tordario.horoscapp.ui.luck;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LuckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LuckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from the module fails here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(LuckViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the singleton lazily, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final LuckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LuckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
