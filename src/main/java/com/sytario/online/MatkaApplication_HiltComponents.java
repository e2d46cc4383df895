/*
 * Defines the five Dagger components Hilt builds for the app. It ties each one to the classes it
 * may inject and to the entry points Hilt's runtime reaches into. Each nested class gains an
 * inject method per screen by implementing that screen's _GeneratedInjector interface. The Hilt_
 * bases, such as Hilt_MainActivity, cast their component to that interface and call it. Scopes
 * nest as in Hilt's standard components: SingletonC lasts for the process, ActivityRetainedC
 * survives configuration changes, ActivityC and FragmentC follow one activity or fragment
 * instance, and ViewModelC follows one view model.
 */
package com.sytario.online;

import com.sytario.online.ui.activities.LoginActivity_GeneratedInjector;
import com.sytario.online.ui.activities.MainActivity_GeneratedInjector;
import com.sytario.online.ui.activities.SplashActivity_GeneratedInjector;
import com.sytario.online.ui.dialogs.BidClosedDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.BidSuccessDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.BlockDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.ErrorDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.ForgotDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.GameTypeDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.InternetErrorDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.LogoutFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.PayDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.SendOtpFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.SubmitGameDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.SuccessDialogFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.UpdateDialogeFragment_GeneratedInjector;
import com.sytario.online.ui.dialogs.WithDrawTermConditionDialogFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddBankDetailsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddFundWebViewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddFundsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.AddUpiFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.FundWithdrawHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.FundsDepositeHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.FundsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.funds.fragments.WithdrawFundsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaBulkNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePanaFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.DoublePannaNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.FullSangamFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.FullSangamNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamAFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamANewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.HalfSangamBNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.HomeFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitBulkFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.JodiDigitsNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SPDPTPFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SelectGameFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitBulkNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsBulkFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SingleDigitsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaBulkFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePanaFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.SinglePannaNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.TriplePanaFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.home.fragments.TriplePannaNewFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.login.MatkaFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.login.SetNewPinFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.login.SignUpFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.JantriFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.sytario.online.ui.fragments.support.SupportFragment_GeneratedInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The Hilt component hierarchy of the application: singleton, activity-retained, activity,
 * view-model and fragment components, each implemented in DaggerMatkaApplication_HiltComponents_SingletonC.
 */
public final class MatkaApplication_HiltComponents {
  /**
   * Private and empty so the outer class is never instantiated; it serves only as a namespace for
   * the nested abstract component types.
   */
  private MatkaApplication_HiltComponents() {
  }

  public abstract static class SingletonC implements MatkaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
  }

  /**
   * Child of SingletonC that Hilt keeps across configuration changes such as rotation, so anything
   * scoped to it outlives a single ActivityC. ActivityComponentBuilderEntryPoint is the hook the
   * ActivityComponentManager in Hilt_MainActivity uses to build a fresh ActivityC for each
   * activity instance. The lifecycle entry point exposes the retained lifecycle, which Hilt clears
   * when the owning activity finishes for good rather than being recreated.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
  }

  /**
   * One per activity instance; it implements the injectors of six activities.
   * Hilt_MainActivity.inject casts generatedComponent() to MainActivity_GeneratedInjector, and
   * that cast succeeds only because MainActivity's injector is listed here. An entry-point
   * activity missing from this list fails the same cast with ClassCastException.
   * DefaultViewModelFactories.ActivityEntryPoint backs getActivityFactory in
   * getDefaultViewModelProviderFactory. FragmentComponentBuilderEntryPoint is how each fragment
   * inside the activity gets its FragmentC as a child of this component.
   */
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, DeshawarGamesActivity_GeneratedInjector, OpenGameActivity_GeneratedInjector, OpenGameListActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
  }

  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
  }

  /**
   * One per fragment instance and a child of its host activity's ActivityC, so a fragment sees its
   * own bindings plus every activity and singleton binding, such as MatkaPref. It implements the
   * injectors of the dialog fragments and of the home, funds, login, bid-history, navigation,
   * open-game, passbook, star-line and support screens. Each such fragment's Hilt base casts this
   * component to its own injector, so a fragment reaches injection only if its interface appears
   * here. FragmentEntryPoint gives those fragments Hilt's view-model factory, as
   * ActivityEntryPoint does for activities.
   */
  public abstract static class FragmentC implements BidClosedDialogFragment_GeneratedInjector, BidSuccessDialogFragment_GeneratedInjector, BlockDialogFragment_GeneratedInjector, ErrorDialogFragment_GeneratedInjector, ForgotDialogFragment_GeneratedInjector, GameTypeDialogFragment_GeneratedInjector, InternetErrorDialogFragment_GeneratedInjector, LogoutFragment_GeneratedInjector, PayDialogFragment_GeneratedInjector, SendOtpFragment_GeneratedInjector, SubmitGameDialogFragment_GeneratedInjector, SuccessDialogFragment_GeneratedInjector, UpdateDialogeFragment_GeneratedInjector, WithDrawTermConditionDialogFragment_GeneratedInjector, AddBankDetailsFragment_GeneratedInjector, AddFundWebViewFragment_GeneratedInjector, AddFundsFragment_GeneratedInjector, AddUpiFragment_GeneratedInjector, FundWithdrawHistoryFragment_GeneratedInjector, FundsDepositeHistoryFragment_GeneratedInjector, FundsFragment_GeneratedInjector, WithdrawFundsFragment_GeneratedInjector, DoublePanaBulkFragment_GeneratedInjector, DoublePanaBulkNewFragment_GeneratedInjector, DoublePanaFragment_GeneratedInjector, DoublePannaNewFragment_GeneratedInjector, FullSangamFragment_GeneratedInjector, FullSangamNewFragment_GeneratedInjector, HalfSangamAFragment_GeneratedInjector, HalfSangamANewFragment_GeneratedInjector, HalfSangamBFragment_GeneratedInjector, HalfSangamBNewFragment_GeneratedInjector, HomeFragment_GeneratedInjector, JodiDigitBulkFragment_GeneratedInjector, JodiDigitsBulkNewFragment_GeneratedInjector, JodiDigitsFragment_GeneratedInjector, JodiDigitsNewFragment_GeneratedInjector, SPDPTPFragment_GeneratedInjector, SelectGameFragment_GeneratedInjector, SingleDigitBulkNewFragment_GeneratedInjector, SingleDigitNewFragment_GeneratedInjector, SingleDigitsBulkFragment_GeneratedInjector, SingleDigitsFragment_GeneratedInjector, SinglePanaBulkFragmentNew_GeneratedInjector, SinglePanaBulkFragment_GeneratedInjector, SinglePanaFragment_GeneratedInjector, SinglePannaNewFragment_GeneratedInjector, TriplePanaFragment_GeneratedInjector, TriplePannaNewFragment_GeneratedInjector, LoginFragment_GeneratedInjector, MatkaFragment_GeneratedInjector, SetNewPinFragment_GeneratedInjector, SignUpFragment_GeneratedInjector, DesawerBidHistoryFragment_GeneratedInjector, DesawerBidResultHistoryFragment_GeneratedInjector, MyBidsFragment_GeneratedInjector, MyBidsHistoryFragment_GeneratedInjector, MyGameResultsFragment_GeneratedInjector, StarLineBidHistoryFragment_GeneratedInjector, StarLineResultHistoryFragment_GeneratedInjector, ChartsFragment_GeneratedInjector, GamesRatesFragment_GeneratedInjector, InviteAndEarnFragment_GeneratedInjector, SettingsFragment_GeneratedInjector, WithDrawInformationFragment_GeneratedInjector, CrossingNumberFragment_GeneratedInjector, DeshawarGamesClosedFragment_GeneratedInjector, JantriFragment_GeneratedInjector, NoToNoFragment_GeneratedInjector, PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector, StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector, SupportFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
  }
}
