/*
 * Supplies Gson from NetworkModule.INSTANCE.provideGsonFactory. It needs no inputs, so one shared
 * factory serves every caller, and each get() calls the module method again.
 */
package com.sytario.online.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static NetworkModule_ProvideGsonFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }

  // The holder is loaded on the first create() call, so class initialization builds the single
  // factory lazily and thread-safely.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGsonFactoryFactory INSTANCE = new NetworkModule_ProvideGsonFactoryFactory();
  }
}
