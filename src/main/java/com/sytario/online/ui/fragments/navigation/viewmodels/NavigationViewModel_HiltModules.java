/*
 * KeyModule.provide returns the fully qualified name of NavigationViewModel as a plain string.
 */
package com.sytario.online.ui.fragments.navigation.viewmodels;

public final class NavigationViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel";
    }
  }
}
