/*
 * Assigns a MatkaPref straight to BlockDialogFragment.mPref, so that field must stay non-private;
 * the class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockDialogFragment_MembersInjector {
  public static void injectMPref(BlockDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private BlockDialogFragment_MembersInjector() {
  }
}
