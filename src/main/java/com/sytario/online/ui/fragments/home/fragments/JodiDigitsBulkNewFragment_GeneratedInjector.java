package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a JodiDigitsBulkNewFragment.
 */
public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  /**
   * Fills the given instance in place and returns nothing.
   */
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
