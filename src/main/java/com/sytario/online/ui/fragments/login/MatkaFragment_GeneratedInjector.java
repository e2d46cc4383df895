package com.sytario.online.ui.fragments.login;

/**
 * The dependency injection framework calls this to fill the injected fields of a MatkaFragment.
 */
public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
