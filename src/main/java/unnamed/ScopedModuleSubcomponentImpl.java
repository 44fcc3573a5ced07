/*
 * Builds, for one activity scope and one SavedStateHandle, the providers of the credential
 * manager's view models, and exposes them through factoryMap as a map from class-name keys to
 * providers. The constructor wires each provider from the activity-scope component, the root
 * component, or providers made earlier in the same constructor, so assignment order matters. None
 * of these providers is cached here. View models built through constructor references are new on
 * every get().
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Map;

final class ScopedModuleSubcomponentImpl extends AccountSubcomponent {
  private final RootComponent rootComponent;
  private final ActivityScopeComponent activityModule;
  private final Provider stateHandleProvider;
  private final Provider tabStateProvider;
  private final Provider tabNameProvider;
  private final Provider viewProvider;
  private final Provider detailProvider;
  private final Provider aggregateProvider;
  private final Provider rendererProvider;
  private final Provider cursorProvider;
  private final Provider sessionProvider;
  private final Provider presenterProvider;
  private final Provider saverProvider;
  private final Provider readerProvider;
  private final Provider loaderProvider;
  private final Provider receiverProvider;
  private final Provider cacheProvider;
  private final Provider serviceProvider;
  private final Provider clientProvider;
  private final Provider routerProvider;
  private final Provider handlerProvider;
  private final Provider rowProvider;
  private final Provider tokenProvider;
  private final Provider mapperProvider;
  private final Provider checkerProvider;
  private final Provider formatterProvider;
  private final Provider configProvider;
  private final Provider localeProvider;
  private final Provider decoderProvider;
  private final Provider scheduleProvider;
  private final Provider updaterProvider;
  private final Provider dispatcherProvider;
  private final Provider listenerProvider;
  private final Provider controllerProvider;
  private final Provider viewModelProvider;
  private final Provider modelProvider;
  private final Provider reducerProvider;
  private final Provider observerProvider;
  private final Provider auditorProvider;
  private final Provider mergerProvider;
  private final Provider pipelineProvider;
  private final Provider exporterProvider;
  private final Provider exporterSubcomponentProvider;

  /**
   * A provider must be assigned before any provider that takes it. For example, detailProvider
   * feeds token, and the session, service, client, handler, mapper, locale, pipeline and similar
   * providers appear only as inputs, not in factoryMap.
   */
  public ScopedModuleSubcomponentImpl(RootComponent rootComponent, ActivityScopeComponent activityModule,
      SavedStateHandle stateHandle) {
    this.rootComponent = rootComponent;
    this.activityModule = activityModule;
    this.stateHandleProvider = InstanceFactory.a(stateHandle);
    // The search, export, checkup, list, secure entry, saving, group and passkeys view models take no
    // inputs here, so their providers build them directly.
    this.tabStateProvider = (Provider) CredentialSearchViewModel::new;
    this.tabNameProvider = (Provider) ExportViewModel::new;
    // This provider and the factories through cacheProvider take only activity-scope providers, so
    // they can sit anywhere before factoryMap reads them.
    this.viewProvider = new BlocklistViewModelFactory(activityModule.credentialProvider);
    // Not a new provider: it is the activity scope's fetcher repository provider, the same object
    // later passed to the promo presenter factory.
    this.detailProvider = activityModule.fetcherRepositoryProvider;
    this.aggregateProvider = (Provider) CheckupViewModel::new;
    this.rendererProvider = (Provider) PasswordListViewModel::new;
    this.cursorProvider = new SelectedAccountViewModelFactory(activityModule.nameHolderProvider,
        activityModule.nameProvider);
    // The promo card dismissal repository of the scope's account, which the sync state view model
    // and the recovery promo card read.
    this.sessionProvider = new SessionFactory(activityModule.authClientProvider,
        activityModule.accountProvider);
    this.presenterProvider = new SyncStateViewModelFactory(activityModule.chromeSyncRepositoryProvider,
        this.sessionProvider);
    this.saverProvider = new PasswordStatusViewModelFactory(activityModule.credentialProvider,
        activityModule.credentialRepositoryProvider, activityModule.breachRepositoryProvider);
    this.readerProvider = new EnhancedProtectionViewModelFactory(activityModule.enhancedProtectionRepositoryProvider,
        activityModule.chromeSyncRepositoryProvider);
    this.loaderProvider = new PresenceViewModelFactory(activityModule.signInRepositoryProvider);
    this.receiverProvider = new SyncAvailabilityViewModelFactory(activityModule.signInRepositoryProvider);
    this.cacheProvider = new PasswordDataViewModelFactory(activityModule.credentialProvider);
    // serviceProvider and clientProvider must exist before routerProvider.
    this.serviceProvider = new PasswordImporterFactory(activityModule.provideConditionalRequestProvider,
        activityModule.credentialProvider);
    // Reads the root's import file reader provider, which routerProvider also takes directly.
    this.clientProvider = new ImportDependenciesFactory(rootComponent.applicationContextProvider);
    // The view model keeps no import store, so none is passed.
    this.routerProvider = new ImportViewModelFactory(this.serviceProvider, rootComponent.applicationContextProvider,
        this.clientProvider, null, activityModule.userMetricsRepositoryProvider);
    // handlerProvider is shared by the schedule and merger providers, so it precedes them.
    this.handlerProvider = new AccountsHelperFactory(rootComponent.contextHolder4Provider);
    this.rowProvider = (Provider) SecureEntryViewModel::new;
    // Needs detailProvider, so it must come after it; it also takes the activity scope's password
    // sync manager.
    this.tokenProvider = new PasskeyWizardCredentialsViewModelFactory(activityModule.credentialRepositoryProvider,
        activityModule.chromeSyncRepositoryProvider, this.detailProvider, activityModule.passwordSyncManagerProvider);
    this.mapperProvider = new ChromeVersionFinderFactory(rootComponent.contextHolder5Provider);
    this.checkerProvider = (Provider) PasswordSavingViewModel::new;
    this.formatterProvider = (Provider) CredentialGroupViewModel::new;
    this.configProvider = (Provider) PasskeysViewModel::new;
    // Another name for the activity scope's sync repository provider; only the privacy state
    // factory takes it.
    this.localeProvider = activityModule.syncRepositoryProvider;
    this.decoderProvider = new PrivacyStateViewModelFactory(activityModule.credentialProvider,
        activityModule.chromeSyncRepositoryProvider, this.localeProvider, activityModule.passwordSyncManagerProvider);
    // Shares handlerProvider with mergerProvider and adds the activity scope's credential and name
    // holder providers.
    this.scheduleProvider = new AffiliatedGroupsViewModelFactory(this.handlerProvider,
        activityModule.credentialProvider, activityModule.nameHolderProvider);
    this.updaterProvider = new ViewModelHolderFactory(activityModule.accountRepositoryProvider);
    // Mixes the activity-scope preferences repository with two root providers: the keyguard
    // provider and the cached service binding.
    this.dispatcherProvider = new PreferencesViewModelFactory(activityModule.prefsRepositoryProvider,
        rootComponent.keyguardManagerProvider, rootComponent.serviceBindingProvider);
    // Start of the promo card chain. The listener, controller, presenter and data loader feed the
    // use case, which together with the listener feeds the promo card view model provider; each
    // must be assigned before the one that takes it.
    this.listenerProvider = new PromoInteractionFactory(activityModule.promoProvider);
    this.controllerProvider = new RecoveryInfoFactory(activityModule.enhancedProtectionRepositoryProvider,
        activityModule.chromeSyncRepositoryProvider, activityModule.nameHolderProvider, this.sessionProvider);
    this.viewModelProvider = new PromoPresenterFactory(activityModule.chromeSyncRepositoryProvider,
        activityModule.passwordSyncManagerProvider, activityModule.fetcherRepositoryProvider,
        rootComponent.contextHolder5Provider);
    this.modelProvider = new DataLoaderFactory(activityModule.enhancedProtectionRepositoryProvider,
        activityModule.chromeSyncRepositoryProvider);
    this.reducerProvider = new PromoCardUseCaseFactory(this.listenerProvider, this.controllerProvider,
        this.viewModelProvider, this.modelProvider);
    this.observerProvider = new PromoCardViewModelProviderFactory(this.reducerProvider, this.listenerProvider);
    this.auditorProvider = new ScreenLockStateViewModelFactory(activityModule.screenLockRepositoryProvider,
        activityModule.userMetricsRepositoryProvider);
    // repositoryProvider is cached in the root, so every view model from this factory shares one
    // LocalPasswordDataRepository per root component.
    this.mergerProvider = new LocalAccountViewModel_Factory(this.handlerProvider, activityModule.nameHolderProvider,
        rootComponent.repositoryProvider);
    // The sharing flow's view model (SharingFlowViewModel.kt), built from the sharing and contact
    // repositories, the avatar (pipeline), the mapper, the local preferences, the account name and
    // the metrics.
    this.pipelineProvider = new CredentialDataFactory(activityModule.nameProvider);
    // The sharing and contact repository factories are made inline and held only inside this
    // provider.
    this.exporterProvider = new CredentialFlowViewModelFactory(
        new SharingRepositoryFactory(new SharingClientProvider(rootComponent.contextProvider),
            activityModule.authFactoryProvider),
        new ContactRepositoryFactory(), this.pipelineProvider, this.mapperProvider,
        rootComponent.serviceBindingProvider, activityModule.nameProvider,
        activityModule.userMetricsRepositoryProvider);
    // Takes only the activity scope's user metrics repository, which the import, screen-lock state
    // and sharing flow factories also take.
    this.exporterSubcomponentProvider = new UserMetricsLogger_Factory(activityModule.userMetricsRepositoryProvider);
  }

  // View model factories keyed by class name.
  public final Map factoryMap() {
    // A new builder on each call. The 29 entries added below match the count passed here, and the
    // providers are the ones made in the constructor, so repeated calls share them.
    BaseImmutableMapBuilder builder = ForwardingImmutableMap.i(29);
    builder.i("aots", this.tabStateProvider);
    builder.i("aotw", this.tabNameProvider);
    builder.i("aove", this.viewProvider);
    builder.i("aovs", this.aggregateProvider);
    builder.i("aovy", this.rendererProvider);
    builder.i("aowc", this.cursorProvider);
    builder.i("aowi", this.presenterProvider);
    builder.i("aowq", this.saverProvider);
    builder.i("aoxk", this.readerProvider);
    builder.i("aoxp", this.loaderProvider);
    builder.i("aoxt", this.receiverProvider);
    builder.i("aoyd", this.cacheProvider);
    builder.i("apkf", this.routerProvider);
    builder.i("aoek", this.rowProvider);
    builder.i("aozi", this.tokenProvider);
    // This entry and the use case entry below come from static fields of other classes, not from
    // this component.
    builder.i("aozm", PasskeyWizardViewModelFactoryHolder.FACTORY);
    builder.i("apar", this.checkerProvider);
    builder.i("apay", this.formatterProvider);
    builder.i("apbm", this.configProvider);
    builder.i("apcf", this.decoderProvider);
    builder.i("apcl", this.scheduleProvider);
    builder.i("apcq", this.updaterProvider);
    builder.i("apdc", this.dispatcherProvider);
    builder.i("apuv", this.observerProvider);
    builder.i("apxz", UseCaseViewModelHolder.useCaseFactory);
    builder.i("apyg", this.auditorProvider);
    builder.i("apdj", this.mergerProvider);
    builder.i("aptp", this.exporterProvider);
    builder.i("apdn", this.exporterSubcomponentProvider);
    ForwardingImmutableMap map = builder.b();
    // Dagger's LazyClassKeyMap wraps the string-keyed map so that callers can read it with class
    // keys.
    return LazyClassKeyMap.of(map);
  }

  public final Map assistedFactoryMap() {
    return ForwardingImmutableMap.j();
  }
}
