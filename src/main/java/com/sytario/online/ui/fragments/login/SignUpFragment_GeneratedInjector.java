package com.sytario.online.ui.fragments.login;

/**
 * The dependency injection framework calls this to fill the injected fields of a SignUpFragment.
 */
public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
