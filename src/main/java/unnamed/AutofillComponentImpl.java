/*
 * Builds the application-level dependency graph from a module, an application Context and a
 * StorageMode, then serves parts of it through overridden accessors. The constructor only composes
 * providers, each taking the providers it needs, so no binding is instantiated until an accessor
 * or a child component calls get(). Providers wrapped in DoubleCheck or SingleCheck memoize their
 * first result, so accessors that read them return the same object on every call.
 * getAutofillManager, getSyncConfig, getTaskExecutor and getOptionalContext instead look up or
 * build their value on each call. ContextComponentImpl and SessionComponentImpl take this
 * component in their constructors and read its public provider fields; newSessionBuilder and
 * newServiceBuilder hand it to builders.
 */
package unnamed;

import android.content.Context;
import android.view.autofill.AutofillManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * Dagger component that wires the autofill bindings; scoped bindings are wrapped
 * in SingleCheck or DoubleCheck providers.
 */
public final class AutofillComponentImpl extends AutofillComponent {
    /**
     * Same reference as this; it is what newSessionBuilder and newServiceBuilder pass on, so
     * builders keep a link to the parent graph.
     */
    public final AutofillComponentImpl selfComponent = this;
    /**
     * The StorageMode given to the constructor; getStorageMode returns this field, and the same
     * argument is also handed to dependenciesProvider for ConfigFactory, SessionFactory and
     * ClockFactory.
     */
    private final StorageMode component;
    /**
     * The constructor's Context, read directly by getAutofillManager, getTaskExecutor and
     * getOptionalContext rather than through contextProvider.
     */
    private final Context appContext;
    /**
     * Fields are raw Provider, so every accessor casts what get() returns. Public ones are read by
     * child graphs: ContextComponentImpl uses flagSourceProvider, moduleProvider,
     * contextListProvider and cameraXManagerProvider; SessionComponentImpl uses contextProvider,
     * networkProvider and userStoreProvider.
     */
    public final Provider flagSourceProvider;
    public final Provider contextProvider;
    private final Provider storageProvider;
    public final Provider settingsProvider;
    public final Provider resourceProvider;
    private final Provider dispatcherProvider;
    private final Provider cacheProvider;
    public final Provider networkProvider;
    public final Provider dependenciesProvider;
    public final Provider configProvider;
    private final Provider repositoryProvider;
    private final Provider schedulerProvider;
    private final Provider ioDispatcherProvider;
    private final Provider flowProvider;
    private final Provider sessionProvider;
    public final Provider syncStateProvider;
    private final Provider deviceStateProvider;
    public final Provider syncManagerProvider;
    private final Provider prefsProvider;
    private final Provider metricsProvider;
    private final Provider eventSinkProvider;
    private final Provider metricsLoggerProvider;
    private final Provider jobProvider;
    private final Provider taskProvider;
    private final Provider tokenProvider;
    private final Provider clockProvider;
    private final Provider subscriberProvider;
    public final Provider imageProvider;
    public final Provider userStoreProvider;
    public final Provider fileProvider;
    private final Provider itemRepoProvider;
    public final Provider sessionStoreProvider;
    public final Provider stateProvider;
    public final Provider optionalMetricsProvider;
    private final Provider loggerProvider;
    public final Provider analyticsProvider;
    public final Provider crashReporterProvider;
    public final Provider navigatorProvider;
    public final Provider contextListProvider;
    public final Provider contextClientProvider;
    public final Provider policyProvider;
    public final Provider cameraControllerProvider;
    public final Provider alarmProvider;
    public final Provider clipboardProvider;
    private final Provider appUpdateStateProvider;
    private final Provider layoutProvider;
    public final Provider moduleProvider;
    private final Provider callbackProvider;
    private final Provider componentAccessProvider;
    private final Provider subcomponentProvider;
    private final Provider observerProvider;
    public final Provider cacheManagerProvider;
    private final Provider sensorProvider;
    private final Provider vibratorProvider;
    private final Provider wakeLockProvider;
    public final Provider importStateProvider;
    private final Provider powerProvider;
    public final Provider jsonProvider;
    private final Provider optionalSyncProvider;
    private final Provider stateOptionalProvider;
    private final Provider featureCheckProvider;
    private final Provider optionalFeatureProvider;
    public final Provider optionalBundleProvider;
    public final Provider dataProvider;
    private final Provider locationProvider;
    private final Provider pairingStateProvider;
    private final Provider policyStateProvider;
    public final Provider uiProvider;
    public final Provider clockFactoryProvider;
    public final Provider mediaProvider;
    private final Provider accountManagerProvider;
    private final Provider changeReceiverProvider;
    public final Provider signingProvider;
    private final Provider signingOptionalProvider;
    private final Provider itemStateProvider;
    private final Provider stateSummaryProvider;
    private final Provider passwordSyncProvider;
    private final Provider webClientProvider;
    private final Provider changeListProvider;
    private final Provider syncScheduleProvider;
    private final Provider pullWorkProvider;
    private final Provider pullWorkTaskProvider;
    private final Provider walletStoreProvider;
    private final Provider walletUsageStoreProvider;
    public final Provider cameraXManagerProvider;
    public final Provider cameraConfigProvider;
    private final Provider cameraPairProvider;
    private final Provider cameraSubscriberProvider;
    private final Provider periodicTasksProvider;
    public final Provider logProvider;
    public final Provider dataStoreProvider;
    private final Provider handlerProvider;
    public final Provider resultProvider;
    public final Provider storeProvider;
    public final Provider activityRegistryProvider;
    public final Provider dialogManagerProvider;

    /**
     * Each statement must follow the providers it passes, because the field value is captured when
     * handed to a factory. DoubleCheck memoizes with locking, so one instance is ever made.
     * SingleCheck memoizes without locking, so concurrent first calls may each run the factory.
     * Bare factories are not memoized here.
     */
    public AutofillComponentImpl(AutofillModule module, Context context, StorageMode storageMode) {
        this.component = storageMode;
        this.appContext = context;
        // getFlagSource and ContextComponentImpl's flag adapter both read this provider, so after
        // the first get() they see one shared value.
        this.flagSourceProvider = SingleCheck.provider(FlagSourceFactory.instance);
        // The handle on the application Context that most factories below take when they need
        // Android services.
        this.contextProvider = InstanceFactory.a(context);
        this.storageProvider = SingleCheck.provider(new ContextBoundStorageFactory(this.contextProvider));
        this.settingsProvider = SingleCheck.provider(new SettingsFactory(this.storageProvider, this.contextProvider));
        this.resourceProvider = SingleCheck.provider(new OptionalResourceFactory(this.contextProvider));
        this.dispatcherProvider = SingleCheck.provider(new DispatcherFactory(this.contextProvider));
        // Not wrapped, so each get() goes back to PackageManagerFactory2; sessionStoreProvider is
        // its only consumer in this graph.
        this.cacheProvider = new PackageManagerFactory2(this.contextProvider);
        // Also unscoped; it feeds RepositoryFactory, TokenFactory, ClockFactory and every source
        // factory in SessionComponentImpl.
        this.networkProvider = new NetworkFactory(this.contextProvider);
        this.dependenciesProvider = InstanceFactory.a(storageMode);
        this.configProvider = DoubleCheck.provider(new ConfigFactory(this.contextProvider, this.dependenciesProvider));
        this.repositoryProvider = DoubleCheck.provider(new RepositoryFactory(this.networkProvider, this.configProvider));
        this.schedulerProvider = DoubleCheck.provider(SettingsHolder.factory);
        // Shared by FlowFactory, SyncManagerFactory, LocalStoreDataAccessorFactory,
        // CacheManagerFactory and LocalDataFactory. ContextComponentImpl wraps the same dvgk.a in
        // its own SingleCheck, so its memoized value is kept separately from this one.
        this.ioDispatcherProvider = SingleCheck.provider(dvgk.a);
        this.flowProvider = DoubleCheck.provider(new FlowFactory(this.schedulerProvider, this.ioDispatcherProvider));
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(this.flowProvider, this.dependenciesProvider));
        this.syncStateProvider = SingleCheck.provider(SyncStateHolder.instance);
        this.deviceStateProvider = new DeviceStateFactory(this.contextProvider);
        this.syncManagerProvider = DoubleCheck.provider(new SyncManagerFactory(this.contextProvider, this.syncStateProvider, this.deviceStateProvider, this.ioDispatcherProvider));
        this.prefsProvider = DoubleCheck.provider(new PrefsFactory(this.contextProvider));
        this.metricsProvider = DoubleCheck.provider(MetricsHolder.instance);
        this.eventSinkProvider = DoubleCheck.provider(new EventSinkFactory(this.contextProvider));
        this.metricsLoggerProvider = DoubleCheck.provider(new MetricsLoggerFactory(this.contextProvider, this.prefsProvider, this.metricsProvider, this.eventSinkProvider));
        this.jobProvider = DoubleCheck.provider(new JobFactory(this.sessionProvider));
        this.taskProvider = DoubleCheck.provider(new TaskFactory(this.sessionProvider));
        this.tokenProvider = DoubleCheck.provider(new TokenFactory(this.sessionProvider, this.networkProvider));
        // Hub binding combining nine providers: network, session, dependencies, context, sync
        // manager, metrics logger, job, task and token. It therefore has to come after
        // jobProvider, taskProvider and tokenProvider. The chain continues clock to subscriber to
        // image to user store.
        this.clockProvider = DoubleCheck.provider(new ClockFactory(this.networkProvider, this.sessionProvider, this.dependenciesProvider, this.contextProvider, this.syncManagerProvider, this.metricsLoggerProvider, this.jobProvider, this.taskProvider, this.tokenProvider));
        this.subscriberProvider = DoubleCheck.provider(new SubscriberFactory(this.clockProvider));
        this.imageProvider = DoubleCheck.provider(new ImageFactory(this.repositoryProvider, this.subscriberProvider));
        // Backs getAccountManager and getSettings and is read by SessionComponentImpl's result. It
        // also feeds stateProvider, importStateProvider, mediaProvider, changeReceiverProvider and
        // pullWorkProvider, so all of them build on one memoized user store.
        this.userStoreProvider = DoubleCheck.provider(new UserStoreFactory(this.repositoryProvider, this.imageProvider));
        this.fileProvider = SingleCheck.provider(new FileFactory(this.contextProvider));
        this.itemRepoProvider = SingleCheck.provider(new ItemRepoFactory(this.userStoreProvider, this.metricsLoggerProvider, this.fileProvider));
        // Combines the unscoped cacheProvider with itemRepoProvider. getStatusProvider exposes it
        // as a PasswordChecker, and navigatorProvider, dataProvider, accountManagerProvider and
        // itemStateProvider also read it.
        this.sessionStoreProvider = SingleCheck.provider(new PackageManagerFactory(this.cacheProvider, this.itemRepoProvider));
        // Left unscoped although many bindings take it, including the optional metrics, navigator,
        // json config, policy state, UI, item state, state summary, password sync and both wallet
        // stores.
        this.stateProvider = new StateFactory(this.userStoreProvider);
        this.optionalMetricsProvider = SingleCheck.provider(new AccountOptionalFactory(this.contextProvider, this.stateProvider, this.syncManagerProvider));
        this.loggerProvider = DoubleCheck.provider(new LocalStateFactory());
        this.analyticsProvider = DoubleCheck.provider(AnalyticsHolder.factory);
        this.crashReporterProvider = DoubleCheck.provider(new CrashReporterFactory(this.contextProvider, this.analyticsProvider, this.metricsLoggerProvider, this.flagSourceProvider));
        // Combines eleven providers and is itself only an input to uiProvider, which
        // getSettingsStore returns.
        this.navigatorProvider = SingleCheck.provider(new NavigatorFactory(this.dispatcherProvider, this.contextProvider, this.sessionStoreProvider, this.storageProvider, this.settingsProvider, this.resourceProvider, this.stateProvider, this.optionalMetricsProvider, this.loggerProvider, this.metricsLoggerProvider, this.crashReporterProvider));
        this.contextListProvider = SingleCheck.provider(new ContextListFactory(this.contextProvider));
        this.contextClientProvider = SingleCheck.provider(new ContextClientFactory(this.contextProvider, this.contextListProvider));
        this.policyProvider = SingleCheck.provider(new PolicyFactory(this.contextClientProvider));
        this.cameraControllerProvider = DoubleCheck.provider(new CameraControllerFactory(this.repositoryProvider, this.policyProvider, this.imageProvider));
        this.alarmProvider = SingleCheck.provider(new AlarmFactory(this.contextProvider));
        this.clipboardProvider = DoubleCheck.provider(new ClipboardFactory(this.contextProvider));
        this.appUpdateStateProvider = DoubleCheck.provider(new AppUpdateStateFactory(this.contextProvider));
        this.layoutProvider = DoubleCheck.provider(new LayoutFactory(this.contextProvider, this.appUpdateStateProvider, this.syncManagerProvider));
        // Wraps the constructor's module; it is public because ContextComponentImpl's syncProvider
        // also depends on it.
        this.moduleProvider = new ModuleFactory(module);
        this.callbackProvider = DoubleCheck.provider(new LocalStoreDataAccessorFactory(this.contextProvider, this.ioDispatcherProvider, this.moduleProvider));
        // Receives this component while the constructor is still running. subcomponentProvider
        // depends on it, and through that so do observerProvider, cameraXManagerProvider and
        // cameraConfigProvider.
        this.componentAccessProvider = new ComponentAccessProvider(this);
        this.subcomponentProvider = DoubleCheck.provider(new SubcomponentFactory(this.contextProvider, this.componentAccessProvider));
        this.observerProvider = DoubleCheck.provider(new ObserverFactory(this.subcomponentProvider));
        this.cacheManagerProvider = DoubleCheck.provider(new CacheManagerFactory(this.contextProvider, this.ioDispatcherProvider, this.layoutProvider, this.callbackProvider, this.observerProvider));
        this.sensorProvider = DoubleCheck.provider(FactoryHolder2.factory);
        this.vibratorProvider = DoubleCheck.provider(KeyedSetHolder.instance);
        this.wakeLockProvider = DoubleCheck.provider(WakeLockHolder.instance);
        this.importStateProvider = DoubleCheck.provider(new ImportStateFactory(this.userStoreProvider));
        this.powerProvider = DoubleCheck.provider(PowerHolder.instance);
        // Built from stateProvider plus five providers over static holder instances; dataProvider
        // is its consumer.
        this.jsonProvider = DoubleCheck.provider(new AutofillConfigFactory(this.stateProvider, this.sensorProvider, this.vibratorProvider, this.wakeLockProvider, this.importStateProvider, this.powerProvider));
        // These four unscoped factories feed only OptionalBundleFactory. OptionalSyncFactory also
        // supplies the static newOptional that getOptionalContext calls with the same two inputs.
        this.optionalSyncProvider = new OptionalSyncFactory(this.contextProvider, this.contextListProvider);
        this.stateOptionalProvider = new StateOptionalFactory(this.contextProvider, this.stateProvider);
        this.featureCheckProvider = new FeatureCheckFactory(this.contextProvider);
        this.optionalFeatureProvider = new OptionalFeatureFactory(this.contextProvider);
        this.optionalBundleProvider = SingleCheck.provider(new OptionalBundleFactory(this.optionalSyncProvider, this.stateOptionalProvider, this.featureCheckProvider, this.optionalFeatureProvider));
        this.dataProvider = DoubleCheck.provider(new OptionalDataFactory(this.sessionStoreProvider, this.cacheManagerProvider, this.jsonProvider, this.optionalBundleProvider));
        // getSyncController returns this binding, cast to SyncController.
        this.locationProvider = SingleCheck.provider(new ContextOptionalFactory(this.contextProvider, this.optionalMetricsProvider, this.loggerProvider, this.metricsLoggerProvider));
        this.pairingStateProvider = SingleCheck.provider(new OptionalPairingFactory(this.contextProvider));
        this.policyStateProvider = DoubleCheck.provider(new PolicyStateFactory(this.stateProvider, this.policyProvider, this.imageProvider));
        // Takes seven providers and is what getSettingsStore returns.
        this.uiProvider = SingleCheck.provider(new UiFactory(this.navigatorProvider, this.contextProvider, this.locationProvider, this.stateProvider, this.pairingStateProvider, this.policyStateProvider, this.metricsLoggerProvider));
        this.clockFactoryProvider = DoubleCheck.provider(ClockHolder.instance);
        this.mediaProvider = DoubleCheck.provider(new MediaFactory(this.contextProvider, this.syncManagerProvider, this.clockFactoryProvider, this.cacheManagerProvider, this.userStoreProvider));
        this.accountManagerProvider = SingleCheck.provider(new OptionalAccountFactory(this.sessionStoreProvider, this.cacheManagerProvider));
        this.changeReceiverProvider = DoubleCheck.provider(new ChangeReceiverFactory(this.contextProvider, this.metricsLoggerProvider, this.userStoreProvider));
        this.signingProvider = DoubleCheck.provider(new SigningFactory(this.changeReceiverProvider));
        this.signingOptionalProvider = SingleCheck.provider(new OptionalSigningFactory(this.signingProvider));
        this.itemStateProvider = SingleCheck.provider(new ItemStateFactory(this.itemRepoProvider, this.sessionStoreProvider, this.stateProvider, this.contextProvider));
        this.stateSummaryProvider = SingleCheck.provider(new StateSummaryFactory(this.stateProvider));
        this.passwordSyncProvider = SingleCheck.provider(new PasswordSyncFactory(this.contextProvider, this.stateProvider, this.loggerProvider));
        this.webClientProvider = DoubleCheck.provider(new WebClientFactory(this.contextProvider, this.metricsLoggerProvider));
        this.changeListProvider = SingleCheck.provider(new ListFactory(this.changeReceiverProvider, this.webClientProvider));
        this.syncScheduleProvider = SingleCheck.provider(new OptionalListFactory(this.changeListProvider));
        this.pullWorkProvider = DoubleCheck.provider(new AccountPullWorkFactory(this.contextProvider, this.userStoreProvider, this.metricsLoggerProvider));
        this.pullWorkTaskProvider = SingleCheck.provider(new PullWorkTaskFactory(this.pullWorkProvider));
        this.walletStoreProvider = SingleCheck.provider(new WalletStoreFactory(this.contextProvider, this.stateProvider, this.metricsLoggerProvider));
        this.walletUsageStoreProvider = SingleCheck.provider(new WalletUsageStoreFactory(this.contextProvider, this.stateProvider, this.metricsLoggerProvider));
        // Both camera bindings derive from subcomponentProvider. cameraPairProvider combines them,
        // and cameraSubscriberProvider uses only the manager.
        this.cameraXManagerProvider = DoubleCheck.provider(new OptionalCameraManagerFactory(this.subcomponentProvider));
        this.cameraConfigProvider = DoubleCheck.provider(new AutofillMoonlanderPopulatorFactory(this.subcomponentProvider));
        this.cameraPairProvider = SingleCheck.provider(new OptionalPairFactory(this.cameraXManagerProvider, this.cameraConfigProvider));
        this.cameraSubscriberProvider = SingleCheck.provider(new CameraSubscriberFactory(this.cameraXManagerProvider));
        // Takes eleven providers and is returned by getLogger, cast to ForwardingImmutableMap.
        this.periodicTasksProvider = SingleCheck.provider(new PeriodicTasksMapFactory(this.accountManagerProvider, this.signingOptionalProvider, this.itemStateProvider, this.stateSummaryProvider, this.passwordSyncProvider, this.syncScheduleProvider, this.pullWorkTaskProvider, this.walletStoreProvider, this.walletUsageStoreProvider, this.cameraPairProvider, this.cameraSubscriberProvider));
        this.logProvider = SingleCheck.provider(LogHolder.factory);
        // getDataStore returns this binding.
        this.dataStoreProvider = DoubleCheck.provider(new LocalDataFactory(this.contextProvider, this.ioDispatcherProvider));
        this.handlerProvider = DoubleCheck.provider(new OptionalListenerFactory(this.loggerProvider));
        // Combines webClientProvider with handlerProvider, which is built over loggerProvider.
        this.resultProvider = DoubleCheck.provider(new PairedOptionalFactory(this.webClientProvider, this.handlerProvider));
        this.storeProvider = DoubleCheck.provider(StoreHolder.factory);
        this.activityRegistryProvider = SingleCheck.provider(ActivityRegistryHolder.factory);
        this.dialogManagerProvider = DoubleCheck.provider(DialogManagerHolder.instance);
    }

    @Override
    public final AutofillManager getAutofillManager() {
        // Looked up from the platform on every call instead of through a memoized provider, so
        // getSyncConfig also triggers a fresh lookup each time.
        AutofillManager autofillManager = this.appContext.getSystemService(AutofillManager.class);
        // Throws NullPointerException when the platform returns no AutofillManager, so callers
        // never receive null.
        Preconditions.checkNotNullFromProvides(autofillManager);
        return autofillManager;
    }

    @Override
    public final AutofillDataStore getDataStore() {
        // DoubleCheck-backed, so repeated calls return the same AutofillDataStore.
        return (AutofillDataStore) this.dataStoreProvider.get();
    }

    @Override
    public final SettingsStore getSettingsStore() {
        // A ClassCastException here would mean UiFactory's product and this accessor's return type
        // disagree.
        return (SettingsStore) this.uiProvider.get();
    }

    @Override
    public final SyncController getSyncController() {
        return (SyncController) this.locationProvider.get();
    }

    @Override
    public final StorageMode getStorageMode() {
        // Returns the constructor argument directly rather than going through
        // dependenciesProvider.
        return this.component;
    }

    @Override
    public final acos getSyncConfig() {
        AutofillManager autofillManager = getAutofillManager();
        // A new acos is created on every call, each around a freshly looked-up manager.
        return new acos(autofillManager);
    }

    @Override
    public final MlSettingsSource getAccountManager() {
        // This is the same memoized object that getSettings returns.
        ConsentSettingsApi consentSettings = (ConsentSettingsApi) this.userStoreProvider.get();
        // Only this accessor null-checks the user store; getSettings returns whatever the provider
        // yields.
        Preconditions.checkNotNullFromProvides(consentSettings);
        return consentSettings;
    }

    @Override
    public final ConsentSettingsApi getSettings() {
        return (ConsentSettingsApi) this.userStoreProvider.get();
    }

    @Override
    public final DeviceInfo2 getTaskExecutor() {
        // Calls DeviceInfo2.getInstance with the application Context on each call, instead of
        // reading a provider field.
        return DeviceInfo2.getInstance(this.appContext);
    }

    @Override
    public final GuavaOptional getOptionalAccount() {
        // Exposes loggerProvider, built by LocalStateFactory, as a GuavaOptional.
        return (GuavaOptional) this.loggerProvider.get();
    }

    @Override
    public final GuavaOptional getOptionalContext() {
        // The context list is memoized, but the optional built from it is new on each call.
        efgp contextList = (efgp) this.contextListProvider.get();
        return (GuavaOptional) OptionalSyncFactory.newOptional(this.appContext, (HandlerList) contextList);
    }

    @Override
    public final GuavaOptional getOptionalMetrics() {
        return (GuavaOptional) this.optionalMetricsProvider.get();
    }

    @Override
    public final GuavaOptional getOptionalDelay() {
        // Exposes the memoized activityRegistryProvider value as a GuavaOptional.
        return (GuavaOptional) this.activityRegistryProvider.get();
    }

    @Override
    public final com.google.common.base.Ticker getFlagSource() {
        return (com.google.common.base.Ticker) this.flagSourceProvider.get();
    }

    @Override
    public final ForwardingImmutableMap getLogger() {
        return (ForwardingImmutableMap) this.periodicTasksProvider.get();
    }

    @Override
    public final PasswordChecker getStatusProvider() {
        // The memoized session store is what is returned as the PasswordChecker.
        return (PasswordChecker) this.sessionStoreProvider.get();
    }

    @Override
    public final MetricsLogger getPolicy() {
        // Returns the metrics logger that many bindings in this graph share.
        return (MetricsLogger) this.metricsLoggerProvider.get();
    }

    @Override
    public final SessionComponentBuilder newSessionBuilder() {
        // The builder gets the parent component; its params field starts unset.
        return new SessionComponentBuilder(this.selfComponent);
    }

    @Override
    public final ServiceComponentBuilder newServiceBuilder() {
        // Passes the parent component; the builder's context, params and optionalParams fields
        // start unset.
        return new ServiceComponentBuilder(this.selfComponent);
    }
}
