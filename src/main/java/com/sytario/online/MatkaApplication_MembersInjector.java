/*
 * Static helper that writes a supplied MatkaPref into an application's mPref field as given.
 */
package com.sytario.online;

import com.sytario.online.preferences.MatkaPref;

public final class MatkaApplication_MembersInjector {
  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
