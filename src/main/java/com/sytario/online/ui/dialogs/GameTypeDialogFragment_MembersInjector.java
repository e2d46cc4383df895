/*
 * Assigns a MatkaPref straight to GameTypeDialogFragment.mPref, so that field must stay
 * non-private; the class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameTypeDialogFragment_MembersInjector {
  public static void injectMPref(GameTypeDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private GameTypeDialogFragment_MembersInjector() {
  }
}
