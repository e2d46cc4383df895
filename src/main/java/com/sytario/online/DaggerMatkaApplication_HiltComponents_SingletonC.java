/*
 * Builds and wires the app's dependency graph as nested Hilt components: an application-wide
 * singleton component, an activity-retained component, per-activity and per-fragment components,
 * and a view-model component created on demand. Builder produces SingletonCImpl, and each child is
 * built through a builder that carries references to its parents, so child injections read shared
 * objects straight from SingletonCImpl fields. Seven DoubleCheck-wrapped singleton providers form
 * the preferences and network stack and are created lazily on first use. Most activities and
 * fragments receive the shared preferences object by field injection, while twelve view models are
 * constructed fresh on each request.
 */
package com.sytario.online;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.sytario.online.di.NetworkModule_ProvideApiServiceFactory;
import com.sytario.online.di.NetworkModule_ProvideGsonFactoryFactory;
import com.sytario.online.di.NetworkModule_ProvidePreferencesFactory;
import com.sytario.online.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.sytario.online.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.sytario.online.di.NetworkModule_ProvidesHttpClientFactory;
import com.sytario.online.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.sytario.online.network.ApiInterface;
import com.sytario.online.preferences.MatkaPref;
import com.sytario.online.ui.activities.LoginActivity;
import com.sytario.online.ui.activities.MainActivity;
import com.sytario.online.ui.activities.MainActivity_MembersInjector;
import com.sytario.online.ui.activities.SplashActivity;
import com.sytario.online.ui.activities.SplashActivity_MembersInjector;
import com.sytario.online.ui.dialogs.BidClosedDialogFragment;
import com.sytario.online.ui.dialogs.BidSuccessDialogFragment;
import com.sytario.online.ui.dialogs.BlockDialogFragment;
import com.sytario.online.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.ErrorDialogFragment;
import com.sytario.online.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.ForgotDialogFragment;
import com.sytario.online.ui.dialogs.GameTypeDialogFragment;
import com.sytario.online.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment;
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.LogoutFragment;
import com.sytario.online.ui.dialogs.LogoutFragment_MembersInjector;
import com.sytario.online.ui.dialogs.PayDialogFragment;
import com.sytario.online.ui.dialogs.SendOtpFragment;
import com.sytario.online.ui.dialogs.SendOtpFragment_MembersInjector;
import com.sytario.online.ui.dialogs.SubmitGameDialogFragment;
import com.sytario.online.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.SuccessDialogFragment;
import com.sytario.online.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.sytario.online.ui.dialogs.UpdateDialogeFragment;
import com.sytario.online.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.sytario.online.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.sytario.online.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.sytario.online.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.sytario.online.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddFundsFragment;
import com.sytario.online.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddUpiFragment;
import com.sytario.online.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.sytario.online.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.sytario.online.ui.fragments.funds.fragments.FundsFragment;
import com.sytario.online.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.sytario.online.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.sytario.online.ui.fragments.funds.viewmodel.FundsViewModel;
import com.sytario.online.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaFragment;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.sytario.online.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.FullSangamFragment;
import com.sytario.online.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.FullSangamNewFragment;
import com.sytario.online.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamAFragment;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBFragment;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.HomeFragment;
import com.sytario.online.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsFragment;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SPDPTPFragment;
import com.sytario.online.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragment;
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsFragment;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaFragment;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.sytario.online.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.TriplePanaFragment;
import com.sytario.online.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.sytario.online.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.sytario.online.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.sytario.online.ui.fragments.login.LoginFragment;
import com.sytario.online.ui.fragments.login.LoginFragment_MembersInjector;
import com.sytario.online.ui.fragments.login.MatkaFragment;
import com.sytario.online.ui.fragments.login.MatkaFragment_MembersInjector;
import com.sytario.online.ui.fragments.login.SetNewPinFragment;
import com.sytario.online.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.sytario.online.ui.fragments.login.SignUpFragment;
import com.sytario.online.ui.fragments.login.SignUpFragment_MembersInjector;
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsFragment;
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.sytario.online.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.sytario.online.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.sytario.online.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.sytario.online.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.sytario.online.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.navigation.fragments.ChartsFragment;
import com.sytario.online.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.sytario.online.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.sytario.online.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.sytario.online.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.sytario.online.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.sytario.online.ui.fragments.navigation.fragments.SettingsFragment;
import com.sytario.online.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.sytario.online.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.sytario.online.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.sytario.online.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.sytario.online.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.sytario.online.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.sytario.online.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.sytario.online.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.passbook.fragments.PassBookFragment;
import com.sytario.online.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.sytario.online.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.sytario.online.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.sytario.online.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.sytario.online.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.sytario.online.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.sytario.online.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.fragments.support.SupportFragment;
import com.sytario.online.ui.fragments.support.SupportFragment_MembersInjector;
import com.sytario.online.ui.viewmodels.GameTypeViewModel;
import com.sytario.online.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.viewmodels.HomeViewModel;
import com.sytario.online.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.viewmodels.LoginViewModel;
import com.sytario.online.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.viewmodels.PayUrlViewModel;
import com.sytario.online.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.viewmodels.SignUpViewModel;
import com.sytario.online.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytario.online.ui.viewmodels.SplashViewModel;
import com.sytario.online.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds no state of its own. The only way into the graph is the static builder(), and each
 * component implementation below is a static nested class that carries explicit references to its
 * parent components instead of relying on an enclosing instance.
 */
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Returns a new Builder on every call, so two builds yield two independent graphs, each with its
   * own lazily created preferences object, HTTP client and API interface.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single input the singleton component needs. Calling build() more than once
   * creates separate SingletonCImpl instances that share nothing.
   */
  public static final class Builder {
    /**
     * Supplies both the Context used to create the preferences object and the Application passed
     * to every view-model constructor, so the whole graph depends on this one value being present.
     */
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at the point of the call with a NullPointerException, so a missing module
      // surfaces here rather than later inside a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MatkaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called; nothing is constructed before this check passes.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // The constructor only records the module and installs provider wrappers; no singleton
      // object is created until something first calls get() on one of them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for the activity-retained level, handed out by
   * SingletonCImpl.retainedComponentBuilder(). It is bound to one singleton component when created
   * and needs a SavedStateHandleHolder before build().
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Parent singleton component; every retained, activity, fragment and view-model component
     * created below this builder reaches the shared objects through this reference.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Stays null until savedStateHandleHolder(...) is called; build() refuses to proceed while it
     * is null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      // Fails with IllegalStateException when the holder was never supplied, so an
      // ActivityRetainedCImpl always receives a non-null holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() makes a new retained component, and with it a new DoubleCheck-wrapped
      // lifecycle provider, even if the same builder instance is reused.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for the activity level, created by ActivityRetainedCImpl.activityComponentBuilder().
   * It already carries both ancestors, so the caller only adds the Activity.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      // build() throws IllegalStateException if activity(...) was not called first; the two parent
      // references are set by the creating retained component and are never null on that path.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for the fragment level, created by ActivityCImpl.fragmentComponentBuilder(). It
   * carries the full chain of singleton, retained and activity components so the fragment
   * component can delegate view-model factory lookups to its activity.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Set by fragment(...); build() throws IllegalStateException if it is still null.
     */
    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      // Enforces that a Fragment was supplied; the other three references come from the creating
      // ActivityCImpl, which passes itself and its own non-null parents.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for per-view-model components, created by
   * ActivityCImpl.getHiltInternalFactoryFactory(). It holds only the singleton and retained
   * components, so anything built here can reach singleton and retained bindings but nothing
   * scoped to one activity or fragment.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through savedStateHandle(...); null until then, and build() makes it mandatory.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory and are checked in this order, so when neither was set the
      // IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A fresh ViewModelCImpl per build(), which in turn creates its own twelve provider objects.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component that produces view-model instances. Its map of providers is what the Hilt view-model
   * factory consults, keyed by each view model's fully qualified class name, and every constructor
   * argument comes from the singleton component.
   */
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to every SwitchingProvider; assigning it in the constructor
     * after initialize() would hand null to all twelve providers.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * The twelve provider fields are plain SwitchingProviders without DoubleCheck, so this
     * component keeps no view-model instance of its own; every get() constructs a new one.
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers must exist before getHiltViewModelMap() is called, since the map reads these
      // fields directly and Guava's immutable map builder throws NullPointerException on a null
      // value.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The id given to each SwitchingProvider selects the matching case in
      // SwitchingProvider.get(): 0 builds FundsViewModel, 1 GameTypeViewModel, and so on up to 11
      // for StarLineViewModel. The id and the field's type must agree, because get() casts its
      // result unchecked to T.
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names rather than Class objects. Each
      // Provider<SomeViewModel> is cast to the raw Provider because Java generics are invariant
      // and a Provider<FundsViewModel> is not a Provider<ViewModel>. The builder is presized for
      // twelve entries, build() throws IllegalArgumentException if two entries ever share a key,
      // and a new map is built on every call.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(12)
          .put("com.sytario.online.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider))
          .put("com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider))
          .put("com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider))
          .put("com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider))
          .put("com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider))
          .put("com.sytario.online.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider))
          .put("com.sytario.online.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider))
          .build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // No view model here uses assisted injection, so the assisted map is empty and every view
      // model is served from the provider map above.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One Provider class stands in for all twelve view-model bindings by switching on an integer
     * id, rather than one class per view model. It keeps the component references so each case can
     * reach singleton bindings when it runs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; get() handles only the values 0 to 11, and any other value ends in
       * AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are pulled from the singleton component inside each case, at the moment a
        // view model is requested, not when the provider was created; this is why creating the
        // twelve providers costs nothing and touches no network object.
        switch (id) {
          case 0: // com.sytario.online.ui.fragments.funds.viewmodel.FundsViewModel 
          // Example of the shared pattern: FundsViewModel receives the Application from the
          // context module, the singleton ApiInterface and the singleton MatkaPref. If this is the
          // first request for the API interface anywhere in the app, this call completes the
          // logging interceptor, the HTTP client, Gson, the converter factory, Retrofit and then
          // the API interface before the constructor runs.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.sytario.online.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.sytario.online.ui.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.sytario.online.ui.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.sytario.online.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.sytario.online.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.sytario.online.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.sytario.online.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.sytario.online.ui.viewmodels.PayUrlViewModel 
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.sytario.online.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.sytario.online.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.sytario.online.ui.fragments.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Reached only if a SwitchingProvider is constructed with an id outside 0 to 11;
          // initialize() uses exactly those twelve ids.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity-retained component in Hilt's scope hierarchy. It owns one ActivityRetainedLifecycle
   * and is the common parent of the activity components and view-model components built beneath
   * it.
   */
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Set by field initializer before initialize() runs, so the lifecycle SwitchingProvider
     * receives a non-null reference.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Populated in initialize() and read by getActivityRetainedLifecycle().
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle a single instance per retained component: the first
      // getActivityRetainedLifecycle() call creates it and later calls, from any thread, return
      // that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder tied to this retained component, so every activity
      // component built through it shares the same retained parent and lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-dispatch scheme as the other SwitchingProviders, here with a single binding at id 0.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle object comes from the library's lifecycle module factory and takes no
          // inputs from this graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It injects member fields into the activities named in its inject
   * methods and supplies the view-model factory used by activities and their fragments; every
   * dependency it hands out is read from the singleton component.
   */
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * LoginActivity receives nothing from this component; the call leaves the instance untouched.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Each public inject method forwards to a helper with the suffix 2, which sets the injected
      // fields and returns the same instance; the public method discards that return value.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity) {
      injectDeshawarGamesActivity2(deshawarGamesActivity);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity openGameActivity) {
      injectOpenGameActivity2(openGameActivity);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity openGameListActivity) {
      injectOpenGameListActivity2(openGameListActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds the object Hilt's default view-model factory uses: the set of view-model keys this
      // graph can serve, paired with a new ViewModelCBuilder bound to this activity's retained
      // parent. View models created through it share the retained component but not this activity
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Twelve keys, one per view model, each taken from that view model's key module. They must
      // correspond to the twelve entries of ViewModelCImpl.getHiltViewModelMap(), since a class
      // admitted by this set is then looked up by name in that map; ImmutableSet.of drops
      // duplicates without error.
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call creates a fresh fragment builder carrying this activity component, so fragments
      // hosted here delegate view-model factory lookups back to this instance.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // The preferences provider is DoubleCheck-wrapped in SingletonCImpl, so MainActivity
      // receives the same MatkaPref object as the other activities, the fragments, the view models
      // and the application itself.
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      // DeshawarGamesActivity, OpenGameActivity and OpenGameListActivity follow the same
      // single-field pattern; no activity in this component receives the API interface directly.
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. Its inject methods cover dialog fragments and screen fragments alike:
   * the ones that do work set the preferences field, AddFundsFragment additionally gets the API
   * interface, and view-model requests are answered by the parent activity component.
   */
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * BidClosedDialogFragment receives nothing here; the call leaves the instance untouched. The
     * same holds for the other empty inject methods in this class, such as those for
     * ForgotDialogFragment, PayDialogFragment and several history fragments.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
      injectInternetErrorDialogFragment2(internetErrorDialogFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    @Override
    public void injectPayDialogFragment(PayDialogFragment payDialogFragment) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectSubmitGameDialogFragment(
        SubmitGameDialogFragment submitGameDialogFragment) {
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
      injectSuccessDialogFragment2(successDialogFragment);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment) {
      injectUpdateDialogeFragment2(updateDialogeFragment);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(
        WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment) {
      injectWithDrawTermConditionDialogFragment2(withDrawTermConditionDialogFragment);
    }

    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment) {
      injectAddBankDetailsFragment2(addBankDetailsFragment);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment) {
      injectAddFundWebViewFragment2(addFundWebViewFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment) {
      injectDoublePanaBulkFragment2(doublePanaBulkFragment);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(
        DoublePanaBulkNewFragment doublePanaBulkNewFragment) {
      injectDoublePanaBulkNewFragment2(doublePanaBulkNewFragment);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment) {
      injectDoublePanaFragment2(doublePanaFragment);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment) {
      injectDoublePannaNewFragment2(doublePannaNewFragment);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment fullSangamFragment) {
      injectFullSangamFragment2(fullSangamFragment);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment) {
      injectFullSangamNewFragment2(fullSangamNewFragment);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment) {
      injectHalfSangamAFragment2(halfSangamAFragment);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment) {
      injectHalfSangamANewFragment2(halfSangamANewFragment);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment) {
      injectHalfSangamBFragment2(halfSangamBFragment);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment) {
      injectHalfSangamBNewFragment2(halfSangamBNewFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
      injectJodiDigitBulkFragment2(jodiDigitBulkFragment);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(
        JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
      injectJodiDigitsBulkNewFragment2(jodiDigitsBulkNewFragment);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
      injectJodiDigitsFragment2(jodiDigitsFragment);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
      injectJodiDigitsNewFragment2(jodiDigitsNewFragment);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment) {
      injectSPDPTPFragment2(sPDPTPFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(
        SingleDigitBulkNewFragment singleDigitBulkNewFragment) {
      injectSingleDigitBulkNewFragment2(singleDigitBulkNewFragment);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment) {
      injectSingleDigitNewFragment2(singleDigitNewFragment);
    }

    @Override
    public void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment) {
      injectSingleDigitsBulkFragment2(singleDigitsBulkFragment);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment) {
      injectSingleDigitsFragment2(singleDigitsFragment);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(
        SinglePanaBulkFragmentNew singlePanaBulkFragmentNew) {
      injectSinglePanaBulkFragmentNew2(singlePanaBulkFragmentNew);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment) {
      injectSinglePanaBulkFragment2(singlePanaBulkFragment);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment) {
      injectSinglePanaFragment2(singlePanaFragment);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment) {
      injectSinglePannaNewFragment2(singlePannaNewFragment);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment) {
      injectTriplePanaFragment2(triplePanaFragment);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment) {
      injectTriplePannaNewFragment2(triplePannaNewFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment matkaFragment) {
      injectMatkaFragment2(matkaFragment);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
      injectSetNewPinFragment2(setNewPinFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectDesawerBidHistoryFragment(
        DesawerBidHistoryFragment desawerBidHistoryFragment) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(
        DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
      injectDesawerBidResultHistoryFragment2(desawerBidResultHistoryFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(
        StarLineResultHistoryFragment starLineResultHistoryFragment) {
      injectStarLineResultHistoryFragment2(starLineResultHistoryFragment);
    }

    @Override
    public void injectChartsFragment(ChartsFragment chartsFragment) {
      injectChartsFragment2(chartsFragment);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
      injectGamesRatesFragment2(gamesRatesFragment);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
      injectInviteAndEarnFragment2(inviteAndEarnFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectWithDrawInformationFragment(
        WithDrawInformationFragment withDrawInformationFragment) {
      injectWithDrawInformationFragment2(withDrawInformationFragment);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    @Override
    public void injectJantriFragment(JantriFragment jantriFragment) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
      injectNoToNoFragment2(noToNoFragment);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment passBookFragment) {
      injectPassBookFragment2(passBookFragment);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    /**
     * StarLineGamesClosedFragment, like DeshawarGamesClosedFragment and JantriFragment above, gets
     * no injected members from this graph.
     */
    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments do not build their own key set or ViewModelCBuilder; they reuse the host
      // activity's, so a view model requested from a fragment is created with the same retained
      // parent as one requested from the activity.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      // Reads the shared preferences singleton; the first such read in the process creates it from
      // the application context.
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * UpdateDialogeFragment and the other dialog helpers above touch only the preferences field;
     * none of them receives the API interface.
     */
    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * AddFundsFragment is the only fragment here with two injected members; both values are
     * singletons, and fetching the API interface may build the whole network stack on first use.
     */
    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      // Injection follows call order: preferences first, then the API interface. Because the HTTP
      // client also depends on preferences, that object is already cached by the time this second
      // call needs it.
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The bidding screens from here on, the single, jodi, pana and sangam fragments with their
     * bulk and new variants, each receive exactly one value, the preferences singleton.
     */
    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Unlike DesawerBidHistoryFragment, whose inject method is empty, this result-history fragment
     * receives the preferences object.
     */
    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Unlike StarLineBidHistoryFragment, whose inject method is empty, this result-history
     * fragment receives the preferences object.
     */
    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(
        KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Last of the fragment helpers; like the rest, it returns the same instance it was given, with
     * no copying or wrapping.
     */
    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Root component. It owns the application context module and the seven DoubleCheck-wrapped
   * providers that make up the shared preferences and network stack; every child component reads
   * these fields directly through its singletonCImpl reference.
   */
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference set before the constructor body, so providers created in initialize() and
     * builders returned later receive this instance.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Shared preferences object; read by the HTTP client provider, every view model, the
     * application and most activities and fragments.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    /**
     * Read only by the HTTP client provider.
     */
    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Read only by the Retrofit provider.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    /**
     * Read only by the converter factory provider.
     */
    public Provider<Gson> provideGsonFactoryProvider;

    /**
     * Read only by the Retrofit provider.
     */
    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    /**
     * Read only by the API interface provider.
     */
    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Read by every view-model constructor and by AddFundsFragment's injection.
     */
    public Provider<ApiInterface> provideApiServiceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Assigned before initialize() so that provider cases reading
      // singletonCImpl.applicationContextModule never see null; initialize() itself only stores
      // wrappers and does not read it.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The id passed to each SwitchingProvider does not follow field order: preferences is 0, API
      // interface 1, Retrofit 2, HTTP client 3, logging interceptor 4, converter 5 and Gson 6.
      // Each must match its case in SwitchingProvider.get(), because the result is cast unchecked
      // to the field's type.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      // DoubleCheck caches the first result and uses double-checked locking, so concurrent first
      // requests from different threads still produce a single instance of each of these seven
      // objects.
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Because each SwitchingProvider looks up its dependencies through singletonCImpl fields
      // only when get() runs, these assignments can appear in any order; what matters is that all
      // seven are set before any get(), which the constructor ensures by running initialize()
      // before returning.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      // Forwards to injectMatkaApplication2, following the same pattern as the child components.
      injectMatkaApplication2(matkaApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is contributed for this library flag and Hilt's default
      // behavior for a fragment's getContext() applies.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call creates a builder for a new retained component, all sharing this singleton
      // parent and its seven cached objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      // The application receives the same MatkaPref object that the HTTP client and the view
      // models later use.
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Dispatches the seven singleton bindings by id. Results are cached by the DoubleCheck
     * wrappers set up in initialize(), so each case runs once per component as long as callers go
     * through those fields.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.sytario.online.preferences.MatkaPref 
          // Preferences are created from the application Context rather than an Activity, so the
          // single instance is not tied to any one screen.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.sytario.online.network.ApiInterface 
          // Building the API interface requests Retrofit first; on a cold start this one call
          // cascades through cases 2, 3, 4, 0 if preferences are not yet cached, 5 and 6.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Arguments evaluate left to right, so the HTTP client is obtained, and built if
          // necessary, before the converter factory.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The HTTP client takes both the logging interceptor and the preferences object, which
          // makes preferences one of the network stack's inputs and explains why it is created at
          // the latest by the first API request.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs from the graph; created during the first HTTP client build.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Wraps the single Gson instance from case 6, so Retrofit parses with that shared
          // object.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // Takes no inputs; the converter factory is its only consumer in this graph.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Reached only for ids outside 0 to 6, which initialize() never uses.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
