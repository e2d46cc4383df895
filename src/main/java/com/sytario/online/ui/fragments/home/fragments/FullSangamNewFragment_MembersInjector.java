/*
 * Assigns the passed MatkaPref to the fragment's mPref field directly, storing even a null
 * reference.
 */
package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class FullSangamNewFragment_MembersInjector {
  public static void injectMPref(FullSangamNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
