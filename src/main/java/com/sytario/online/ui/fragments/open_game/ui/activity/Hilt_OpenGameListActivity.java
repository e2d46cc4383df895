/*
 * Gives OpenGameListActivity its injected fields when onCreate begins, by casting the component to
 * OpenGameListActivity_GeneratedInjector and passing this activity. componentManager builds that
 * component lazily and keeps it for generatedComponent and inject. Because the injected flag is
 * raised first, repeated or failed calls never inject twice. Default view-model creation is routed
 * through Hilt's activity factory around the usual one.
 */
package com.sytario.online.ui.fragments.open_game.ui.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OpenGameListActivity (what Hilt's processor generates, for the hilt-android 2.50 runtime): it
 * injects the activity once, before super.onCreate, and gives it Hilt's view-model factory.
 */
public abstract class Hilt_OpenGameListActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private ActivityComponentManager componentManager;

  private boolean injected = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection has to precede super.onCreate, because fragments that are recreated there and the
    // subclass's own onCreate body may read the injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((OpenGameListActivity_GeneratedInjector) generatedComponent()).injectOpenGameListActivity(UnsafeCasts.<OpenGameListActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
