/*
 * Declares the single method through which a SplashActivity is passed in for injection.
 */
package com.sytario.online.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
