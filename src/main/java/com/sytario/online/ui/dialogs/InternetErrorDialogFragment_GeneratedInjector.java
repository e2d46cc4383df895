/*
 * Declares the single method through which an InternetErrorDialogFragment is passed in for
 * injection.
 */
package com.sytario.online.ui.dialogs;

public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
