/*
 * Two Dagger modules register HoroscopeViewModel under its fully qualified class name. BindsModule
 * puts the instance into a String-keyed ViewModel map, and KeyModule contributes the same name to
 * a String set.
 */
package com.tordario.horoscapp.ui.horoscope;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HoroscopeViewModel_HiltModules {
  private HoroscopeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel")
    public abstract ViewModel binds(HoroscopeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.tordario.horoscapp.ui.horoscope.HoroscopeViewModel";
    }
  }
}
