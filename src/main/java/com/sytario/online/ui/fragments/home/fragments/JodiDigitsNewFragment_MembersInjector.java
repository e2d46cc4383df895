package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of JodiDigitsNewFragment directly, so they must not be private.
 */
public final class JodiDigitsNewFragment_MembersInjector {
  /**
   * Plain write with no null check; a stored null leaves mPref unreadable.
   */
  public static void injectMPref(JodiDigitsNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
