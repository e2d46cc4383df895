/*
 * Sets the fragment's mPref field to the given MatkaPref; it holds no state, so the caller passes
 * the fragment.
 */
package com.sytario.online.ui.fragments.star_line.ui.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
