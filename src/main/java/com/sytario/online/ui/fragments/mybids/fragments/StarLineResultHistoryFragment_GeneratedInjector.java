/*
 * Declares the single method through which a StarLineResultHistoryFragment receives member
 * injection.
 */
package com.sytario.online.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
