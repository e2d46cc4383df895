package com.sytario.online.ui.fragments.funds.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of AddFundWebViewFragment directly, so they must not be private.
 */
public final class AddFundWebViewFragment_MembersInjector {
  /**
   * Writes the Kotlin backing field directly, which is why mPref is a public lateinit property.
   */
  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
