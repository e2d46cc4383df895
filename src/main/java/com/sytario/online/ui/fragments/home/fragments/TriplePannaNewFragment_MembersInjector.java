package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of TriplePannaNewFragment directly, so they must not be private.
 */
public final class TriplePannaNewFragment_MembersInjector {
  public static void injectMPref(TriplePannaNewFragment instance, MatkaPref mPref) {
    // No null check: a null mPref leaves the lateinit field unset, and reading it then throws.
    instance.mPref = mPref;
  }
}
