package com.sytario.online.ui.viewmodels;

public final class GameTypeViewModel_HiltModules$KeyModule {
  public static String provide() {
    // The key is the view model's fully qualified class name.
    return "com.sytario.online.ui.viewmodels.GameTypeViewModel";
  }
}
