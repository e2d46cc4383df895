/*
 * Declares the single method through which a GameTypeDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface GameTypeDialogFragment_GeneratedInjector {
  void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment);
}
