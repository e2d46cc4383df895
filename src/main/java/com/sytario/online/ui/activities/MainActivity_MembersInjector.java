/*
 * Assigns a MatkaPref straight to MainActivity.mPref, so that field must stay non-private; the
 * class has no instances.
 */
package com.sytario.online.ui.activities;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector {
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private MainActivity_MembersInjector() {
  }
}
