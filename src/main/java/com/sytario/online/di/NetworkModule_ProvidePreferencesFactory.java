/*
 * Supplies MatkaPref for dependency injection. create keeps a Context provider, and each get()
 * fetches a Context and hands it to NetworkModule.INSTANCE.providePreferences, so the result is
 * built from whatever Context that provider returns at call time.
 */
package com.sytario.online.di;

import android.content.Context;

import com.sytario.online.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidePreferencesFactory implements Provider<MatkaPref> {
  @Override
  public MatkaPref get() {
    return providePreferences(contextProvider.get());
  }

  public static NetworkModule_ProvidePreferencesFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new NetworkModule_ProvidePreferencesFactory(contextProvider);
  }

  public static MatkaPref providePreferences(Context ctx) {
    // Preconditions throws NullPointerException if the module yields null instead of a MatkaPref.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }

  private final javax.inject.Provider<Context> contextProvider;

  private NetworkModule_ProvidePreferencesFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
