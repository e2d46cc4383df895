package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of DoublePanaBulkNewFragment directly, so they must not be private.
 */
public final class DoublePanaBulkNewFragment_MembersInjector {
  /**
   * Plain write with no null check; a stored null leaves mPref unreadable.
   */
  public static void injectMPref(DoublePanaBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
