/*
 * Supplies ApiInterface instances for dependency injection. create keeps a Retrofit provider, and
 * each get() asks that provider for a Retrofit and passes it to
 * NetworkModule.INSTANCE.provideApiService; nothing is cached in this class.
 */
package com.sytario.online.di;

import com.sytario.online.network.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiInterface> {
  @Override
  public ApiInterface get() {
    return provideApiService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(retrofitProvider);
  }

  public static ApiInterface provideApiService(Retrofit retrofit) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException when the module returns
    // null, so a null ApiInterface never reaches callers.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
  }

  private final javax.inject.Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideApiServiceFactory(javax.inject.Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }
}
