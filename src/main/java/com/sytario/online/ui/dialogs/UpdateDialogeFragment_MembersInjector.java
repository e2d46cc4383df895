/*
 * Assigns a MatkaPref straight to UpdateDialogeFragment.mPref, so that field must stay
 * non-private; the class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateDialogeFragment_MembersInjector {
  public static void injectMPref(UpdateDialogeFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private UpdateDialogeFragment_MembersInjector() {
  }
}
