/*
 * Assigns a MatkaPref straight to SubmitGameDialogFragment.mPref, so that field must stay
 * non-private; the class is never instantiated.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubmitGameDialogFragment_MembersInjector {
  public static void injectMPref(SubmitGameDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private SubmitGameDialogFragment_MembersInjector() {
  }
}
