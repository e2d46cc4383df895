/*
 * Supplies the String key for the StarLineViewModel binding: get calls the static provide, which
 * returns KeyModule's value and throws if it is null.
 */
package com.sytario.online.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
