/*
 * Declares the single method through which a ForgotDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
