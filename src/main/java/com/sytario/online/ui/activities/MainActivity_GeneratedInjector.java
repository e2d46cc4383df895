/*
 * Declares the single method through which a MainActivity is passed in for injection.
 */
package com.sytario.online.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
