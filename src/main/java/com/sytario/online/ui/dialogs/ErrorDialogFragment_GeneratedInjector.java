/*
 * Declares the single method through which an ErrorDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
