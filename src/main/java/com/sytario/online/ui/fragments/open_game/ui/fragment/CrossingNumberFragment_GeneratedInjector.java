/*
 * Declares the single method through which a CrossingNumberFragment receives member injection.
 */
package com.sytario.online.ui.fragments.open_game.ui.fragment;

public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
