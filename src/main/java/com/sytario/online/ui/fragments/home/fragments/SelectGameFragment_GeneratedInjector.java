/*
 * Declares one method that receives a SelectGameFragment instance to inject.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface SelectGameFragment_GeneratedInjector {
  void injectSelectGameFragment(SelectGameFragment selectGameFragment);
}
