/*
 * Declares one method that receives a SingleDigitBulkNewFragment instance to inject.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
