package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of HalfSangamBNewFragment directly, so they must not be private.
 */
public final class HalfSangamBNewFragment_MembersInjector {
  /**
   * Plain write with no null check; a stored null is kept as is.
   */
  public static void injectMPref(HalfSangamBNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
