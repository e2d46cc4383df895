package com.sytario.online.ui.fragments.funds.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a FundsDepositeHistoryFragment.
 */
public interface FundsDepositeHistoryFragment_GeneratedInjector {
  /**
   * FundsDepositeHistoryFragment declares no fields, so an implementation has nothing to set.
   */
  void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
