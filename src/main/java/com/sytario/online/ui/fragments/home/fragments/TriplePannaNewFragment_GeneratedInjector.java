package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a TriplePannaNewFragment.
 */
public interface TriplePannaNewFragment_GeneratedInjector {
  void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment);
}
