/*
 * KeyModule.provide returns HomeViewModel's fully qualified name as a string.
 */
package com.sytario.online.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.viewmodels.HomeViewModel";
    }
  }
}
