package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of WithdrawFundsFragment directly, so they must not be private.
 */
public final class WithdrawFundsFragment_MembersInjector {
  /**
   * Writes the Kotlin backing field directly, so mPref must stay public.
   */
  public static void injectMPref(WithdrawFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
