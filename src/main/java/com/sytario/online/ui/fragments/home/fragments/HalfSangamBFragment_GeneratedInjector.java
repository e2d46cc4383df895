package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a HalfSangamBFragment.
 */
public interface HalfSangamBFragment_GeneratedInjector {
  /**
   * Fills the given instance in place and returns nothing.
   */
  void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment);
}
