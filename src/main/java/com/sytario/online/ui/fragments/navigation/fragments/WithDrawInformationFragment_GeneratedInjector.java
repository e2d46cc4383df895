/*
 * Declares the single method through which a WithDrawInformationFragment receives member
 * injection.
 */
package com.sytario.online.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(
      WithDrawInformationFragment withDrawInformationFragment);
}
