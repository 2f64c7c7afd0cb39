/*
 * Creates LuckViewModel instances, which take no dependencies. create() returns one lazily held
 * shared factory, and every get() builds a new view model.
 */
package com.tordario.horoscapp.ui.luck;

import dagger.internal.Factory;

public final class LuckViewModel_Factory implements Factory<LuckViewModel> {
  @Override
  public LuckViewModel get() {
    return newInstance();
  }

  public static LuckViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LuckViewModel newInstance() {
    return new LuckViewModel();
  }

  private static final class InstanceHolder {
    private static final LuckViewModel_Factory INSTANCE = new LuckViewModel_Factory();
  }
}
