/*
 * Assigns a MatkaPref straight to SendOtpFragment.mPref, so that field must stay non-private; the
 * class has no instances.
 */
package com.sytario.online.ui.dialogs;

import com.sytario.online.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOtpFragment_MembersInjector {
  public static void injectMPref(SendOtpFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  private SendOtpFragment_MembersInjector() {
  }
}
