/*
 * Declares the single method through which a GamesRatesFragment receives member injection.
 */
package com.sytario.online.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
