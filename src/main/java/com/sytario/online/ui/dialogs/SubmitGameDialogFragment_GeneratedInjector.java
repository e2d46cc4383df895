/*
 * Declares the single method through which a SubmitGameDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface SubmitGameDialogFragment_GeneratedInjector {
  void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment);
}
