/*
 * Declares the single method through which a SuccessDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}
