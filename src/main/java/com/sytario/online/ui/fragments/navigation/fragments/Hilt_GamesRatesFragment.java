/*
 * Base class that injects GamesRatesFragment once it is attached. componentManager creates the
 * manager on first use, its generated component is cast to the fragment's injector, and inject
 * applies it to this instance a single time. The default ViewModel factory is wrapped by Hilt's
 * fragment factory.
 */
package com.sytario.online.ui.fragments.navigation.fragments;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of GamesRatesFragment (what Hilt's processor generates, for the hilt-android 2.50 runtime): it
 * injects the fragment once, when it is attached, and gives it Hilt's view-model factory.
 */
public abstract class Hilt_GamesRatesFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first componentManager call and reused after that.
   */
  private FragmentComponentManager componentManager;

  /**
   * Prevents a second injection when the fragment is attached again.
   */
  private boolean injected = false;

  /**
   * Passes the layout id to Fragment, which inflates it as the view.
   */
  Hilt_GamesRatesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, so the host is attached before injection.
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = new FragmentComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // Set ahead of the injector call, so a nested inject does nothing.
      injected = true;
      ((GamesRatesFragment_GeneratedInjector) generatedComponent()).injectGamesRatesFragment(UnsafeCasts.<GamesRatesFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The super factory remains the fallback for view models Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
