/*
 * Declares the single method through which a BlockDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
