/*
 * KeyModule.provide returns the fully qualified name of OpenGameViewModel as a plain string.
 */
package com.sytario.online.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
