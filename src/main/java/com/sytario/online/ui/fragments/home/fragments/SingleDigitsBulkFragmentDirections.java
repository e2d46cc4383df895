/*
 * Two static factories pass their arguments unchanged to the same-named HomeGraphDirections
 * factories and return the result. The game type dialog factory takes only from.
 */
package com.sytario.online.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.sytario.online.HomeGraphDirections;
import com.sytario.online.models.SendBody;

public class SingleDigitsBulkFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * The order is sendBody, from, gameName, gameType. The two Strings sit side by side, so swapping
   * them still compiles but mislabels both.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody,
      @NonNull String from, @NonNull String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
