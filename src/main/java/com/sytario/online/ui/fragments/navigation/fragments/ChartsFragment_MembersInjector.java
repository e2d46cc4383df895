/*
 * Stores the given MatkaPref in a ChartsFragment's mPref field; no null check is made, so null is
 * assigned unchanged.
 */
package com.sytario.online.ui.fragments.navigation.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class ChartsFragment_MembersInjector {
  public static void injectMPref(ChartsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
