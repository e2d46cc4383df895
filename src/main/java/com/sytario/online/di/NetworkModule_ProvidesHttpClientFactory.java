/*
 * Supplies OkHttpClient. create stores a provider for HttpLoggingInterceptor and one for
 * MatkaPref, and each get() fetches both and passes them, interceptor first, to
 * NetworkModule.INSTANCE.providesHttpClient. Its result is the type the Retrofit factory in this
 * package asks for first, and its inputs are the types made by the logging-interceptor and
 * preferences factories.
 */
package com.sytario.online.di;

import com.sytario.online.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static NetworkModule_ProvidesHttpClientFactory create(
      javax.inject.Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      javax.inject.Provider<MatkaPref> preferenceProvider) {
    return new NetworkModule_ProvidesHttpClientFactory(loggingInterceptorProvider, preferenceProvider);
  }

  public static OkHttpClient providesHttpClient(
      HttpLoggingInterceptor loggingInterceptor, MatkaPref preference) {
    // A null client from the module makes Preconditions throw NullPointerException here, at
    // provision time.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor, preference));
  }

  private final javax.inject.Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final javax.inject.Provider<MatkaPref> preferenceProvider;

  private NetworkModule_ProvidesHttpClientFactory(
      javax.inject.Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      javax.inject.Provider<MatkaPref> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }
}
