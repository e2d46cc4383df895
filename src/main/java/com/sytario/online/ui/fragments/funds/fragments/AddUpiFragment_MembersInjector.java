package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of AddUpiFragment directly, so they must not be private.
 */
public final class AddUpiFragment_MembersInjector {
  /**
   * Writes the Kotlin backing field directly, so mPref must stay public.
   */
  public static void injectMPref(AddUpiFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
