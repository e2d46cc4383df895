/*
 * Writes the given MatkaPref straight into the fragment's mPref field, passing null through
 * unchanged.
 */
package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class SelectGameFragment_MembersInjector {
  public static void injectMPref(SelectGameFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
