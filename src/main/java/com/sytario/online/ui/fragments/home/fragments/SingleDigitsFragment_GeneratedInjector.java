package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a SingleDigitsFragment.
 */
public interface SingleDigitsFragment_GeneratedInjector {
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
