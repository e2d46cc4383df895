/*
 * Gives the new half sangam B screen a local name for the global route to the submit-game dialog,
 * forwarding its four arguments to HomeGraphDirections as they are.
 */
package com.sytario.online.ui.fragments.home.fragments;

import com.sytario.online.HomeGraphDirections;
import com.sytario.online.models.SendBody;

public class HalfSangamBNewFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
