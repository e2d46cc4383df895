/*
 * Builds the network chain once per process: a BASIC-level logging interceptor goes into the
 * OkHttpClient, which, with a Gson converter, backs the Retrofit whose create() yields
 * ApiInterface. Hilt resolves each parameter from the other providers here, so nothing is built
 * before its first injection.
 */
package com.sytario.online.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.sytario.online.network.ApiInterface
import com.sytario.online.preferences.MatkaPref
import com.sytario.online.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * The singletons behind every screen: preferences and the Retrofit stack; the component calls these
 * through the NetworkModule_*Factory classes.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext ctx: Context): MatkaPref = MatkaPref(ctx)

    /**
     * BASIC logs each request's method and URL and each response's code, size and time, without
     * headers or bodies.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: MatkaPref): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()

    @Provides
    @Singleton
    fun provideGsonFactory(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * Retrofit rejects a base URL whose path does not end in '/'; the relative paths in
     * ApiInterface are resolved against it.
     */
    @Provides
    @Singleton
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder().baseUrl(Constants.BASE_URL).client(okHttpClient)
            .addConverterFactory(gsonConverterFactory).build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
