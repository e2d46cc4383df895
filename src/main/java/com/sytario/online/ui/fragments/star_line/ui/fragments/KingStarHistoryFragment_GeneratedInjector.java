/*
 * Declares the one method through which a KingStarHistoryFragment has its members injected.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
