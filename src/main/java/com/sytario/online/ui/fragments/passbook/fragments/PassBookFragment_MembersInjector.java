/*
 * Sets the fragment's mPref field to the given MatkaPref; it holds no state, so the caller passes
 * the fragment.
 */
package com.sytario.online.ui.fragments.passbook.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
