/*
 * Assigns the given MatkaPref to a DeshawarGamesActivity's mPref field without checking it, so a
 * null argument leaves mPref null.
 */
package com.sytario.online.ui.fragments.open_game.ui.activity;

import com.sytario.online.preferences.MatkaPref;

public final class DeshawarGamesActivity_MembersInjector {
  public static void injectMPref(DeshawarGamesActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
