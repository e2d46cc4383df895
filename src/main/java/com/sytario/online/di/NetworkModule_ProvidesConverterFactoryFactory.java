/*
 * Supplies GsonConverterFactory. create stores a Gson provider, and each get() fetches a Gson and
 * passes it to NetworkModule.INSTANCE.providesConverterFactory, whose result is checked for null.
 * Its output type is the one the Retrofit factory in this package takes as its second input.
 */
package com.sytario.online.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesConverterFactoryFactory implements Provider<GsonConverterFactory> {
  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvidesConverterFactoryFactory create(
      javax.inject.Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvidesConverterFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }

  private final javax.inject.Provider<Gson> gsonProvider;

  private NetworkModule_ProvidesConverterFactoryFactory(javax.inject.Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }
}
