/*
 * KeyModule.provide returns LoginViewModel's fully qualified name as a string.
 */
package com.sytario.online.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.viewmodels.LoginViewModel";
    }
  }
}
