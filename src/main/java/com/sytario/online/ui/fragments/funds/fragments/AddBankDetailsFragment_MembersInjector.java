package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of AddBankDetailsFragment directly, so they must not be private.
 */
public final class AddBankDetailsFragment_MembersInjector {
  /**
   * Writes the Kotlin backing field directly, which is why mPref is a public lateinit property.
   */
  public static void injectMPref(AddBankDetailsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
