/*
 * Supplies the String from MyBidsViewModels_HiltModules.KeyModule.provide(); get() delegates to
 * the static provide(), which throws through Preconditions.checkNotNullFromProvides if that value
 * is null.
 */
package com.sytario.online.ui.fragments.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules.KeyModule.provide());
  }
}
