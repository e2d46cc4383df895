/*
 * Builds Retrofit for dependency injection from two other providers. create stores an OkHttpClient
 * provider and a GsonConverterFactory provider. Each get() pulls one value from each and passes
 * both to NetworkModule.INSTANCE.provideRetrofitInstance. A Retrofit can therefore be produced
 * only once both the client and the converter factory can be provided.
 */
package com.sytario.online.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitInstanceFactory implements Provider<Retrofit> {
  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the client is fetched before the converter
    // factory, matching the parameter order of provideRetrofitInstance.
    return provideRetrofitInstance(okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInstanceFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideRetrofitInstanceFactory(okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitInstance(
      OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    // Preconditions turns a null module result into a NullPointerException here, at provision
    // time.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitInstance(okHttpClient, gsonConverterFactory));
  }

  private final javax.inject.Provider<OkHttpClient> okHttpClientProvider;

  private final javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private NetworkModule_ProvideRetrofitInstanceFactory(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }
}
