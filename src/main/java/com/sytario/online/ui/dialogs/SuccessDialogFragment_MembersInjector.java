/*
 * Assigns a MatkaPref straight to SuccessDialogFragment.mPref, so that field must stay
 * non-private; the class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuccessDialogFragment_MembersInjector {
  public static void injectMPref(SuccessDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private SuccessDialogFragment_MembersInjector() {
  }
}
