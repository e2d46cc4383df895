/*
 * Writes the given MatkaPref straight into the fragment's mPref field, passing null through
 * unchanged.
 */
package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class SingleDigitsBulkFragment_MembersInjector {
  public static void injectMPref(SingleDigitsBulkFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
