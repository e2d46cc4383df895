package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a JodiDigitBulkFragment.
 */
public interface JodiDigitBulkFragment_GeneratedInjector {
  /**
   * Fills the given instance in place and returns nothing.
   */
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
