/*
 * Writes the supplied MatkaPref straight into a DesawerBidResultHistoryFragment's mPref field,
 * with no null check, so a null is stored as is.
 */
package com.sytario.online.ui.fragments.mybids.fragments;

import com.sytario.online.preferences.MatkaPref;

public final class DesawerBidResultHistoryFragment_MembersInjector {
  public static void injectMPref(DesawerBidResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
