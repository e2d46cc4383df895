package com.sytario.online.ui.fragments.funds.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a AddFundWebViewFragment.
 */
public interface AddFundWebViewFragment_GeneratedInjector {
  /**
   * The injection component implements this and fills every injected field of the fragment.
   */
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);
}
