/*
 * Returns MyBidsViewModels' fully qualified class name as the key string identifying this view
 * model.
 */
package com.sytario.online.ui.fragments.mybids.view_models;

public final class MyBidsViewModels_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels";
    }
  }
}
