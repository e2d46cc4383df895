/*
 * Declares the one method through which a StarLineFragment has its members injected.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
