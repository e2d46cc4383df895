package com.sytario.online.ui.fragments.open_game.ui.fragment;

/**
 * The dependency injection framework calls this to fill the injected fields of a NoToNoFragment.
 */
public interface NoToNoFragment_GeneratedInjector {
  /**
   * The argument is the existing fragment whose fields get filled in place.
   */
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
