/*
 * Assigns the given MatkaPref to an OpenGameListActivity's mPref field without checking it, so a
 * null argument leaves mPref null.
 */
package com.sytario.online.ui.fragments.open_game.ui.activity;

import com.sytario.online.preferences.MatkaPref;

public final class OpenGameListActivity_MembersInjector {
  public static void injectMPref(OpenGameListActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
