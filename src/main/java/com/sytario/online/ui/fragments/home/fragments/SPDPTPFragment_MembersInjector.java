package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of SPDPTPFragment directly, so they must not be private.
 */
public final class SPDPTPFragment_MembersInjector {
  /**
   * No null check: a null mPref leaves the lateinit field unset, and reading it then throws.
   */
  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
