package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of HomeFragment directly, so they must not be private.
 */
public final class HomeFragment_MembersInjector {
  /**
   * Plain write with no null check; a stored null leaves mPref unreadable.
   */
  public static void injectMPref(HomeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
