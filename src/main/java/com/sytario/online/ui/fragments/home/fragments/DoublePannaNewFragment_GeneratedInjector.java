/*
 * Declares a single void injection method taking a DoublePannaNewFragment instance.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface DoublePannaNewFragment_GeneratedInjector {
  void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment);
}
