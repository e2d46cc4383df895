package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of SinglePanaFragment directly, so they must not be private.
 */
public final class SinglePanaFragment_MembersInjector {
  public static void injectMPref(SinglePanaFragment instance, MatkaPref mPref) {
    // No null check: a null mPref leaves the lateinit field unset, and reading it then throws.
    instance.mPref = mPref;
  }
}
