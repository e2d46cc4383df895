/*
 * Assigns a MatkaPref straight to ErrorDialogFragment.mPref, so that field must stay non-private;
 * the class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorDialogFragment_MembersInjector {
  public static void injectMPref(ErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private ErrorDialogFragment_MembersInjector() {
  }
}
