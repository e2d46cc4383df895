/*
 * Supplies the String key for the HomeViewModel binding: get calls the static provide, which
 * returns KeyModule's value and throws if null.
 */
package com.sytario.online.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeViewModel_HiltModules.KeyModule.provide());
  }
}
