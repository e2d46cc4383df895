/*
 * Assigns a MatkaPref straight to InternetErrorDialogFragment.mPref, so that field must stay
 * non-private; the class is never instantiated.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetErrorDialogFragment_MembersInjector {
  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private InternetErrorDialogFragment_MembersInjector() {
  }
}
