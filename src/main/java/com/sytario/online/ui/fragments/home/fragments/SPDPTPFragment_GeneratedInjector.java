package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a SPDPTPFragment.
 */
public interface SPDPTPFragment_GeneratedInjector {
  /**
   * Fills the given instance in place and returns nothing.
   */
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
