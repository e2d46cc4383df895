package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a SinglePanaBulkFragment.
 */
public interface SinglePanaBulkFragment_GeneratedInjector {
  void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment);
}
