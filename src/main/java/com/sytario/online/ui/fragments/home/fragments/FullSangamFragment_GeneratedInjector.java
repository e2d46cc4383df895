/*
 * Single-method interface receiving a FullSangamFragment instance for member injection.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface FullSangamFragment_GeneratedInjector {
  void injectFullSangamFragment(FullSangamFragment fullSangamFragment);
}
