/*
 * KeyModule.provide returns the fully qualified name of StarLineViewModel as a plain string.
 */
package com.sytario.online.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
