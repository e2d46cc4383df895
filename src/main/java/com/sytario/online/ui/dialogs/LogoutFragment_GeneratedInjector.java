/*
 * Declares the single method through which a LogoutFragment is passed in for injection.
 */
package com.sytario.online.ui.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
