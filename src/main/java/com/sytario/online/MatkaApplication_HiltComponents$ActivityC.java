package com.sytario.online;

import com.sytario.online.ui.activities.LoginActivity_GeneratedInjector;
import com.sytario.online.ui.activities.MainActivity_GeneratedInjector;
import com.sytario.online.ui.activities.SplashActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-scoped component; it implements each listed activity's injector so that one instance
 * can inject any of those activities. It also exposes the default view model factories and the
 * builder for fragment components. Adding a Hilt activity means adding its injector to this list.
 */
public abstract class MatkaApplication_HiltComponents$ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
