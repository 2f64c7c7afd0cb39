/*
 * Base of the application class. It builds the singleton component lazily, with the app itself as
 * context, the first time the component is asked for. It injects the app in onCreate before the
 * platform's own onCreate runs.
 */
package com.tordario.horoscapp;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated class. Do not modify!
 */
public abstract class Hilt_HoroscApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The manager invokes this supplier when generatedComponent() is first called, not when the
   * field is initialised.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerHoroscApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_HoroscApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injects first so that subclass code after super.onCreate() already sees its injected
    // members.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // One-shot guard, so repeated calls do nothing.
    if (!injected) {
      injected = true;
      ((HoroscApp_GeneratedInjector) generatedComponent()).injectHoroscApp(UnsafeCasts.<HoroscApp>unsafeCast(this));
    }
  }
}
