/*
 * Declares the one method through which a SupportFragment has its members injected.
 */
package com.sytario.online.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
