/*
 * Supplies the String from NavigationViewModel_HiltModules.KeyModule.provide(); get() delegates to
 * the static provide(), which throws through Preconditions.checkNotNullFromProvides whenever that
 * value is null.
 */
package com.sytario.online.ui.fragments.navigation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }
}
