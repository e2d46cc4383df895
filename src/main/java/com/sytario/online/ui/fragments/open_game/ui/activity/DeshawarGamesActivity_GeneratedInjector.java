/*
 * Declares the single method through which a DeshawarGamesActivity receives member injection.
 */
package com.sytario.online.ui.fragments.open_game.ui.activity;

public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
