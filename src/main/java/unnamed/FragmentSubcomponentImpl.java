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

/**
 * Field injector for the credential manager fragments. Each instance is built around one Fragment.
 * Providers wrapped in DoubleCheck or SingleCheck hand out one cached value for the life of this
 * object. The others build whatever their factory builds on every get().
 */
final class FragmentSubcomponentImpl extends FragmentSubcomponent {
  private final RootComponent rootComponent;
  private final ActivityModule activityModule;
  private final SubcomponentModule subcomponentModule;
  private final Provider fragmentProvider;
  private final Provider promoFragmentArgsProvider;
  private final Provider screenLockAuthenticatorProvider;
  private final Provider screenLockCoordinatorProvider;
  private final Provider optionalConfigProvider;
  private final Provider delegatingProvider;
  private final Provider optionalDependencyProvider;
  private final Provider compositeProvider;
  private final Provider secureWindowControllerProvider;

  /**
   * Order matters here. A provider is passed into the providers created after it, and a final
   * field read before it is assigned is still null. For example, fragmentProvider feeds
   * promoFragmentArgsProvider, which feeds screenLockAuthenticatorProvider, which feeds
   * screenLockCoordinatorProvider.
   */
  public FragmentSubcomponentImpl(RootComponent rootComponent, ActivityModule activityModule,
      SubcomponentModule subcomponentModule, Fragment fragment) {
    this.rootComponent = rootComponent;
    this.activityModule = activityModule;
    this.subcomponentModule = subcomponentModule;
    this.fragmentProvider = InstanceFactory.a(fragment);
    this.promoFragmentArgsProvider = DoubleCheck.c(
        new PromoFragmentArgsFactory(rootComponent.contextProvider, this.fragmentProvider));
    this.screenLockAuthenticatorProvider = new ScreenLockAuthenticatorFactory(this.promoFragmentArgsProvider);
    this.screenLockCoordinatorProvider = DoubleCheck.c(new ScreenLockCoordinatorFactory(
        this.fragmentProvider, rootComponent.keyguardManagerProvider, this.screenLockAuthenticatorProvider));
    // optionalConfigProvider must exist before delegatingProvider. Both delegatingProvider and
    // optionalDependencyProvider must exist before compositeProvider.
    this.optionalConfigProvider = new OptionalWrapperProvider(rootComponent.configProvider);
    this.delegatingProvider = SingleCheck.a(new DelegatingFactory(this.optionalConfigProvider,
        subcomponentModule.delegateSourceProvider, subcomponentModule.delegateOptionsProvider));
    this.optionalDependencyProvider = new OptionalWrapperProvider(subcomponentModule.optionalDependencyProvider);
    // SingleCheck caches the composite, so every PasswordPresenter built by passwordPresenter()
    // wraps the same FragmentComposite.
    this.compositeProvider = SingleCheck.a(new CompositeFactory(subcomponentModule.compositeSourceProvider,
        subcomponentModule.compositeOptionsProvider, this.delegatingProvider, this.optionalDependencyProvider,
        subcomponentModule.compositeExtraProvider, MapFactory.b));
    this.secureWindowControllerProvider = DoubleCheck.c(
        new SecureWindowControllerFactory(subcomponentModule.secureWindowSourceProvider, this.fragmentProvider));
  }

  /**
   * Builds a new PasswordPresenter on every call. PasswordListFragment and PromoCardFragment each
   * get their own presenter over the shared composite.
   */
  private PasswordPresenter passwordPresenter() {
    Provider provider = this.compositeProvider;
    return new PasswordPresenter((FragmentComposite) provider.get());
  }

  /**
   * There is nothing to finish after injection; prepareInjection is empty as well.
   */
  @Override
  public final void completeInjection() {
  }

  public final ViewModelFactorySource viewModelFactorySource() {
    return this.subcomponentModule.viewModelFactorySource();
  }

  /**
   * Every get() result is cast to the field type. A binding of another type fails here with
   * ClassCastException, not when the component is built.
   */
  @Override
  public final void injectAccountParticleFragment(AccountParticleFragment fragment) {
    fragment.navigator = (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    AccountMenuHelper accountMenuHelper = (AccountMenuHelper) this.subcomponentModule.accountMenuHelperProvider.get();
    fragment.accountMenuManager = (AccountMenuManager) this.rootComponent.accountMenuManagerProvider.get();
    fragment.taskExecutor = (TaskExecutor) this.rootComponent.taskExecutorProvider.get();
    // accountMenu() builds a new AccountMenuImpl on each call, so this fragment and
    // CredentialSearchFragment get separate menus. They share only the DoubleCheck-cached
    // AccountMenuManager.
    fragment.accountMenu = this.rootComponent.accountMenu();
  }

  @Override
  public final void injectSecureEntryFragment(SecureEntryFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    // secureWindowControllerProvider is DoubleCheck-wrapped. SecureEntryFragment,
    // CredentialGroupFragment and CredentialEditFragment injected through this component therefore
    // share one controller, built from the constructor's fragment.
    fragment.secureWindowController = (SecureWindowController) this.secureWindowControllerProvider.get();
  }

  @Override
  public final void injectCredentialGroupFragment(CredentialGroupFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.secureWindowController = (SecureWindowController) this.secureWindowControllerProvider.get();
    // Every fragment injected through this component shares one cached ScreenLockAuthCoordinator.
    // It is built from the fragment given to the constructor, not from the fragment being
    // injected.
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectBlocklistFragment(BlocklistFragment fragment) {
    fragment.bannerHelper = (BannerHelper) this.subcomponentModule.bannerHelperProvider.get();
  }

  @Override
  public final void injectActionFragment(ActionFragment fragment) {
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectPasswordCheckupFragment(PasswordCheckupFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
    fragment.accountEntry = (AccountEntry2) this.activityModule.accountEntryProvider.get();
  }

  @Override
  public final void injectPasswordSettingsFragment(PasswordSettingsFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.bannerHelper = (BannerHelper) this.subcomponentModule.bannerHelperProvider.get();
  }

  @Override
  public final void injectCredentialEditFragment(CredentialEditFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.secureWindowController = (SecureWindowController) this.secureWindowControllerProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectEditFragmentHost(EditFragmentHost fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.bannerHelper = (BannerHelper) this.subcomponentModule.bannerHelperProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectImportPreviewFragment(ImportPreviewFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.bannerHelper = (BannerHelper) this.subcomponentModule.bannerHelperProvider.get();
  }

  @Override
  public final void injectImportResultFragment(ImportResultFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
  }

  @Override
  public final void injectImportScreen(ImportScreen screen) {
    screen.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    screen.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectImportValidationFragment(ImportValidationFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
  }

  @Override
  public final void injectShareFragment(ShareFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.accountSwitchNavigator =
        (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectPasskeyIntroFragment(PasskeyIntroFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectStartPageFragment(StartPageFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectPasskeyListFragment(PasskeyListFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectPasswordListFragment(PasswordListFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.passwordPresenter = this.passwordPresenter();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectPasswordPickerFragment(PasswordPickerFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectPromoCardFragment(PromoCardFragment fragment) {
    fragment.passwordPresenter = this.passwordPresenter();
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
  }

  @Override
  public final void injectScreenLockAuthFragment(ScreenLockAuthFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
  }

  @Override
  public final void injectCredentialSearchFragment(CredentialSearchFragment fragment) {
    fragment.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    fragment.screenLockAuthCoordinator = (ScreenLockAuthCoordinator) this.screenLockCoordinatorProvider.get();
    fragment.accountSwitchNavigator =
        (AccountSwitchNavigator) this.subcomponentModule.accountSwitchNavigatorProvider.get();
    fragment.accountMenu = this.rootComponent.accountMenu();
  }

  /**
   * SearchPresenter is not a fragment, but it is injected here with the same ValueHolder and
   * launcher bindings the fragments use.
   */
  @Override
  public final void injectSearchPresenter(SearchPresenter presenter) {
    presenter.valueHolder = (ValueHolder) this.activityModule.valueHolderProvider.get();
    presenter.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  @Override
  public final void injectPasswordSharingFragment(PasswordSharingFragment fragment) {
    fragment.passwordManagerLauncher =
        (PasswordManagerLauncher) this.subcomponentModule.passwordManagerLauncherProvider.get();
  }

  /**
   * No setup runs before injection.
   */
  @Override
  public final void prepareInjection() {
  }
}
