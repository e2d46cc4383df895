/*
 * Declares the single method through which a DesawerBidResultHistoryFragment receives member
 * injection.
 */
package com.sytario.online.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
