/*
 * KeyModule.provide returns GameTypeViewModel's fully qualified name as a string.
 */
package com.sytario.online.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.viewmodels.GameTypeViewModel";
    }
  }
}
