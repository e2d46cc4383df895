/*
 * Supplies the String key for the PassBookViewModel binding: get calls the static provide, which
 * returns KeyModule's value and throws if it is null.
 */
package com.sytario.online.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
