package com.sytario.online.ui.fragments.login;

import com.sytario.online.preferences.MatkaPref;

/**
 * Sets the injected fields of SetNewPinFragment directly, so they must not be private.
 */
public final class SetNewPinFragment_MembersInjector {
  public static void injectMPref(SetNewPinFragment instance, MatkaPref mPref) {
    // No null check: a null mPref leaves the lateinit field unset, and reading it then throws.
    instance.mPref = mPref;
  }
}
