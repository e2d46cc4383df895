/*
 * Declares the single method through which a StarLineBidHistoryFragment receives member injection.
 */
package com.sytario.online.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
