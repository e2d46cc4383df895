/*
 * Writes the given MatkaPref straight into the fragment's mPref field, passing null through
 * unchanged.
 */
package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class SingleDigitBulkNewFragment_MembersInjector {
  public static void injectMPref(SingleDigitBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
