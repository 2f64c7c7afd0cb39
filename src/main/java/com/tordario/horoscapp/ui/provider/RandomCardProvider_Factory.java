/*
 * Creates RandomCardProvider objects with no arguments. create() always returns one shared factory
 * from a lazy holder, while get() and newInstance build a new provider on each call.
 */
package com.tordario.horoscapp.ui.provider;

import dagger.internal.Factory;

public final class RandomCardProvider_Factory implements Factory<RandomCardProvider> {
  @Override
  public RandomCardProvider get() {
    return newInstance();
  }

  public static RandomCardProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RandomCardProvider newInstance() {
    return new RandomCardProvider();
  }

  private static final class InstanceHolder {
    /**
     * The factory is initialized only when create() first touches InstanceHolder.
     */
    private static final RandomCardProvider_Factory INSTANCE = new RandomCardProvider_Factory();
  }
}
