/*
 * Assigns a MatkaPref straight to WithDrawTermConditionDialogFragment.mPref, so that field must
 * stay non-private; the class is never instantiated.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithDrawTermConditionDialogFragment_MembersInjector {
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private WithDrawTermConditionDialogFragment_MembersInjector() {
  }
}
