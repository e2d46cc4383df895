package com.sytario.online.ui.fragments.open_game.ui.fragment;

/**
 * The dependency injection framework calls this to fill the injected fields of a JantriFragment.
 */
public interface JantriFragment_GeneratedInjector {
  /**
   * The argument is the existing fragment whose fields get filled in place.
   */
  void injectJantriFragment(JantriFragment jantriFragment);
}
