/*
 * Declares a single void method that receives a HalfSangamANewFragment for injection.
 */
package com.sytario.online.ui.fragments.home.fragments;

public interface HalfSangamANewFragment_GeneratedInjector {
  void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment);
}
