/*
 * KeyModule.provide returns PayUrlViewModel's fully qualified name as a string.
 */
package com.sytario.online.ui.viewmodels;

public final class PayUrlViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.viewmodels.PayUrlViewModel";
    }
  }
}
