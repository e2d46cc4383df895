/*
 * Declares the one method through which a StarLineGamesClosedFragment has its members injected.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
