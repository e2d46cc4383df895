/*
 * Assigns a MatkaPref straight to LogoutFragment.mPref, so that field must stay non-private; the
 * class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutFragment_MembersInjector {
  public static void injectMPref(LogoutFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private LogoutFragment_MembersInjector() {
  }
}
