package com.sytario.online.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.sytario.online.HomeGraphDirections;

/**
 * Forwards to the graph-wide action that opens the session picker.
 */
public class SingleDigitsFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    // from is passed through unchanged.
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }
}
