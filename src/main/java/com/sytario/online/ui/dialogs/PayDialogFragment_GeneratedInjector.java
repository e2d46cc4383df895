/*
 * Declares the single method through which a PayDialogFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface PayDialogFragment_GeneratedInjector {
  void injectPayDialogFragment(PayDialogFragment payDialogFragment);
}
