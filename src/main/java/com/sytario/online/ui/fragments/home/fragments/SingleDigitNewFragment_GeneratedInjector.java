/*
 * Declares one method that receives a SingleDigitNewFragment instance to inject.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
