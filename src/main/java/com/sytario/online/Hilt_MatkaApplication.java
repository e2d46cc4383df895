/*
 * Application base class that builds a dependency-injection singleton component and injects the
 * application with it during startup. The component manager gets a supplier that builds the
 * component from an application-context module wrapping this instance. generatedComponent
 * delegates to that manager. onCreate runs injection before calling the superclass.
 */
package com.sytario.online;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * The supplier passes this application into the context module, so the component is built around
   * this same instance.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        new ComponentSupplier() {
          @Override
          public Object get() {
            return DaggerMatkaApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(Hilt_MatkaApplication.this)).build();
          }
        });

  /**
   * Returns the generated {@link ApplicationComponentManager}.
   */
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // Only the first call injects; the flag makes later calls return without touching the
    // component.
    if (!injected) {
      injected = true;
      ((MatkaApplication_GeneratedInjector) generatedComponent()).injectMatkaApplication(UnsafeCasts.<MatkaApplication>unsafeCast(this));
    }
  }

  public boolean injected = false;
}
