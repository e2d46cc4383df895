/*
 * Declares the one method through which a PassBookFragment has its members injected.
 */
package com.sytario.online.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
