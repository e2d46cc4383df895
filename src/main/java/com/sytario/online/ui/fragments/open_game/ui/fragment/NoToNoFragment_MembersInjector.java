package com.sytario.online.ui.fragments.open_game.ui.fragment;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of NoToNoFragment directly, so they must not be private.
 */
public final class NoToNoFragment_MembersInjector {
  /**
   * Replaces any earlier value; calling it again simply overwrites the field.
   */
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
