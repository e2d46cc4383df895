package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of FundsFragment directly, so they must not be private.
 */
public final class FundsFragment_MembersInjector {
  /**
   * Writes the Kotlin backing field directly, so mPref must stay public.
   */
  public static void injectMPref(FundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
