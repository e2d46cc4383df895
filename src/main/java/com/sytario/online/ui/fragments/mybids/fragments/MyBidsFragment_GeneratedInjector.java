/*
 * Declares the single method through which a MyBidsFragment receives member injection.
 */
package com.sytario.online.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
