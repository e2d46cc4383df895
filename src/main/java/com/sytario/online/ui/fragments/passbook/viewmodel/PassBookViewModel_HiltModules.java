/*
 * KeyModule.provide returns the fully qualified name of PassBookViewModel as a plain string.
 */
package com.sytario.online.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
