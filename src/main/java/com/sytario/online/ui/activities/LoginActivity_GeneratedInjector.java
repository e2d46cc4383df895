/*
 * Declares the single method through which a LoginActivity is passed in for injection.
 */
package com.sytario.online.ui.activities;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
