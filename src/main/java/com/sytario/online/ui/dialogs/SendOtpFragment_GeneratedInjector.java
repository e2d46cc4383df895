/*
 * Declares the single method through which a SendOtpFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
