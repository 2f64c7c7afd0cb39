/*
 * Creates a new HoroscopeProvider with its no-argument constructor on every get(), while create()
 * always returns one shared factory.
 */
package com.tordario.horoscapp.data.provider;

import dagger.internal.Factory;

public final class HoroscopeProvider_Factory implements Factory<HoroscopeProvider> {
  @Override
  public HoroscopeProvider get() {
    return newInstance();
  }

  public static HoroscopeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HoroscopeProvider newInstance() {
    return new HoroscopeProvider();
  }

  /**
   * The holder class means the shared factory is only built when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final HoroscopeProvider_Factory INSTANCE = new HoroscopeProvider_Factory();
  }
}
