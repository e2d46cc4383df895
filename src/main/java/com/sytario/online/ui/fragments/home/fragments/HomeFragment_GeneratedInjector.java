package com.sytario.online.ui.fragments.home.fragments;

/**
 * The dependency injection framework calls this to fill the injected fields of a HomeFragment.
 */
public interface HomeFragment_GeneratedInjector {
  /**
   * The component returned by generatedComponent() is cast to this before injecting.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
