package com.sytario.online.ui.fragments.login;

/**
 * The dependency injection framework calls this to fill the injected fields of a LoginFragment.
 */
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
