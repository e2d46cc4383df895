/*
 * Sets the fragment's mPref field to the given MatkaPref; it holds no state, so the caller passes
 * the fragment.
 */
package com.sytario.online.ui.fragments.support;

import com.sytario.online.preferences.MatkaPref;

public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
