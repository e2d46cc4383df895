/*
 * Declares one method that receives a SingleDigitsBulkFragment instance to inject.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface SingleDigitsBulkFragment_GeneratedInjector {
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
