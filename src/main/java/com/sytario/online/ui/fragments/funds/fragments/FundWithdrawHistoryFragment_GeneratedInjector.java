package com.sytario.online.ui.fragments.funds.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a FundWithdrawHistoryFragment.
 */
public interface FundWithdrawHistoryFragment_GeneratedInjector {
  /**
   * Hilt_FundWithdrawHistoryFragment casts its component to this type, so the component must
   * implement it.
   */
  void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment fundWithdrawHistoryFragment);
}
