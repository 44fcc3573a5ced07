/*
 * Fills the fields of the credential manager's fragments, and of SearchPresenter, when each one
 * asks to be injected. One instance serves one fragment. The constructor stores that fragment and
 * builds fragment-scoped providers, cached with DoubleCheck, so every inject call on this instance
 * shares one screen-lock coordinator and one secure window controller. The other values come from
 * three places: the activity-scope component (navigator holder, account entry),
 * ActivityComponentImpl (navigation store, launcher, account switch navigator) and RootComponent.
 * Some values, such as LinkFormatter, the checkup notification helper and the account menu, are
 * made anew for each injection.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.gms.credential.manager.accountparticle.AccountParticleFragment;
import com.google.android.gms.credential.manager.passwordimport.ImportPreviewFragment;
import com.google.android.gms.credential.manager.passwordimport.ImportResultFragment;
import com.google.android.gms.credential.manager.passwordimport.ImportValidationFragment;
import com.google.android.gms.credential.manager.promocards.PromoCardFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

final class FragmentSubcomponentImpl extends FragmentSubcomponent {
  private final RootComponent rootComponent;
  /**
   * Activity-scope component; it supplies the navigator holder and the account entry.
   */
  private final ActivityScopeComponent activityModule;
  /**
   * Activity component; it supplies the navigation store, the launcher, the account switch
   * navigator, the activity context and the view model factory map.
   */
  private final ActivityComponentImpl subcomponentModule;
  private final Provider fragmentProvider;
  private final Provider promoFragmentArgsProvider;
  private final Provider screenLockAuthenticatorProvider;
  /**
   * Cached per fragment component. Every field below that receives a ScreenLockAuthCoordinator
   * gets this same object, whatever the field is called.
   */
  private final Provider screenLockCoordinatorProvider;
  private final Provider compositeProvider;
  private final Provider secureWindowControllerProvider;

  public FragmentSubcomponentImpl(RootComponent rootComponent, ActivityScopeComponent activityModule,
      ActivityComponentImpl subcomponentModule, Fragment fragment) {
    this.rootComponent = rootComponent;
    this.activityModule = activityModule;
    this.subcomponentModule = subcomponentModule;
    // Must be created first, because the promo arguments, coordinator and secure window providers
    // all take it.
    this.fragmentProvider = InstanceFactory.a(fragment);
    this.promoFragmentArgsProvider = DoubleCheck.provider(
        new PromoFragmentArgsFactory(rootComponent.contextProvider, this.fragmentProvider));
    // Not cached itself; its only consumer here is the coordinator factory, whose result is
    // cached.
    this.screenLockAuthenticatorProvider = new ScreenLockAuthenticatorFactory(this.promoFragmentArgsProvider);
    this.screenLockCoordinatorProvider = DoubleCheck.provider(new ScreenLockCoordinatorFactory(
        this.fragmentProvider, rootComponent.keyguardManagerProvider, this.screenLockAuthenticatorProvider));
    // SingleCheck caches the logger, so every passwordPresenter() call gives the same one.
    this.compositeProvider = SingleCheck.provider(
        (Provider) () -> new MetricsLogger((android.content.Context) rootComponent.contextProvider.get()));
    // Cached per fragment component; it combines the activity component's context provider with
    // this fragment.
    this.secureWindowControllerProvider = DoubleCheck.provider(
        new SecureWindowControllerFactory(subcomponentModule.activityContextProvider, this.fragmentProvider));
  }

  /**
   * The metrics logger that PasswordListFragment and PromoCardFragment share.
   */
  private MetricsLogger passwordPresenter() {
    Provider provider = this.compositeProvider;
    return (MetricsLogger) provider.get();
  }

  @Override
  public final void injectProgressFragment() {
  }

  public final ViewModelFactoryHolder viewModelFactorySource() {
    // Delegates to the activity component, so fragments use that component's factory map rather
    // than one of their own.
    return this.subcomponentModule.mapFactory();
  }

  @Override
  public final void inject(AccountParticleFragment fragment) {
    fragment.navigator = (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    LauncherHolder accountMenuHelper = (LauncherHolder) this.subcomponentModule.helperProvider.get();
    // Cached in the root component, so every fragment gets the same AccountMenuManager for as long
    // as the root lives.
    fragment.accountMenuManager = (AccountMenuManager) this.rootComponent.accountMenuManagerProvider.get();
    fragment.taskExecutor = (TaskExecutor) this.rootComponent.taskExecutorProvider.get();
    // accountMenu() builds a new AccountMenuImpl on each call, over that shared manager.
    fragment.accountMenu = this.rootComponent.accountMenu();
  }

  @Override
  public final void onCallbackRequested(SecureEntryFragment fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    fragment.secureWindowController = (SecureWindowController) this.secureWindowControllerProvider.get();
  }

  @Override
  public final void onAction(CredentialGroupFragment fragment) {
    // These four fields receive, in order: the navigation store, the shared secure window
    // controller, the shared screen-lock coordinator and the launcher.
    fragment.sessionRepository = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    fragment.contentRouter = (SecureWindowController) this.secureWindowControllerProvider.get();
    fragment.analyticsLogger = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.menuHandler =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void inject(BlocklistFragment fragment) {
    // A new LinkFormatter is made on each injection; nothing caches it.
    fragment.linkTextFormatter = new LinkFormatter();
  }

  @Override
  public final void inject(ActionFragment fragment) {
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void attach(PasswordCheckupFragment fragment) {
    fragment.accountSettings = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    fragment.checkupActions =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
    // The account entry supplies both the notifier's context and the account name; a new helper is
    // built on every attach.
    AccountEntry2 accountEntry = (AccountEntry2) this.activityModule.accountEntryProvider.get();
    fragment.notificationHelper = new CheckupNotificationHelper(new CheckupNotifier(accountEntry.data.context), accountEntry.name);
  }

  @Override
  public final void accept(PasswordSettingsFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    // resultRegistry receives the shared screen-lock coordinator.
    fragment.resultRegistry = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.textHelper = new LinkFormatter();
  }

  @Override
  public final void inject(CredentialEditFragment fragment) {
    fragment.navigatorProvider = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    // The same secure window controller and coordinator instances go to every fragment injected by
    // this component.
    fragment.secureWindowController = (SecureWindowController) this.secureWindowControllerProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void inject(EditFragmentHost fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    fragment.linkFormatter = new LinkFormatter();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void onPreviewReady(ImportPreviewFragment fragment) {
    // The import preview, result and validation fragments need only the navigation store;
    // ImportScreen also gets the coordinator.
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
  }

  @Override
  public final void onFragmentReady(ImportResultFragment fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
  }

  @Override
  public final void onScreenReady(ImportScreen screen) {
    screen.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    screen.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void onValidationReady(ImportValidationFragment fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
  }

  @Override
  public final void inject(ShareFragment fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    // ShareFragment is the only fragment here that gets both the account switch navigator and the
    // coordinator.
    fragment.accountSwitchNavigator =
        (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void onAttached(PasskeyIntroFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    fragment.actionHandler =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void visit(StartPageFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    fragment.passkeyWizard =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void visit(PasskeyListFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    fragment.credentialsHandler =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void inject(PasswordListFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    // Comes from the SingleCheck provider, so this logger is the same object that
    // PromoCardFragment receives.
    fragment.metricsLogger = this.passwordPresenter();
    fragment.resultRegistry = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.menuActionHandler =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void inject(PasswordPickerFragment fragment) {
    fragment.navigator = (NavigatorHolder) this.activityModule.valueHolderProvider.get();
    // viewModel receives the shared screen-lock coordinator.
    fragment.viewModel = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void inject(PromoCardFragment fragment) {
    fragment.metricsLogger = this.passwordPresenter();
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
  }

  @Override
  public final void inject(ScreenLockAuthFragment fragment) {
    fragment.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    fragment.screenLockAuthentication = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void inject(CredentialSearchFragment fragment) {
    fragment.settingsAccess = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    // viewModelFactory receives the shared coordinator, and accountMenu below gets a fresh
    // AccountMenuImpl.
    fragment.viewModelFactory = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.navigator =
        (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    fragment.accountMenu = this.rootComponent.accountMenu();
  }

  /**
   * SearchPresenter is not a fragment, but it is injected here with the same navigation store and
   * launcher bindings the fragments use.
   */
  @Override
  public final void inject(SearchPresenter presenter) {
    presenter.navigationControllerStore = (NavigationControllerStore) this.subcomponentModule.navigationStoreProvider.get();
    presenter.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void bind(PasswordSharingFragment fragment) {
    // Only the launcher is set; this fragment needs no navigation store or coordinator from here.
    fragment.helpLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.launcherProvider.get();
  }

  @Override
  public final void prepareInjection() {
  }
}
