/*
 * Builds the sync object graph from a parent SyncComponent, a context, a SyncConfig and an
 * optional flags value. The constructor wires many providers, and chosen ones are exposed through
 * getters and public fields. Apart from the three instance providers and one SingleCheck provider,
 * every provider is wrapped in DoubleCheck, so each value is created on first get and then shared.
 * One account optional feeds every per-account map, so those maps key by the same accounts.
 * Getters cast provider values to their declared return type.
 */
package unnamed;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class SyncSubcomponent {
    /**
     * Source of the shared providers passed into the factories; after construction only its
     * crashReporterProvider is read, by getBaseAccounts.
     */
    private final SyncComponent parentComponent;
    private final Provider contextProvider;
    private final Provider configProvider;
    /**
     * Memoized and passed to many factories; getNetworkClient returns this same object, and
     * AccountSyncerMapFactory reads it as a MetricsLogger.
     */
    private final Provider accountCacheProvider;
    private final Provider flagsProvider;
    private final Provider prefsProvider;
    private final Provider accountsProvider;
    private final Provider storeProvider;
    private final Provider sessionProvider;
    private final Provider dbProvider;
    private final Provider syncProvider;
    /**
     * Holds the single account optional that every per-account map factory below reads, so they
     * share one lookup result.
     */
    private final Provider queueProvider;
    /**
     * Per-account password SyncClients; AccountAuthFactory later uses its keys to decide which
     * accounts get authenticators.
     */
    private final Provider tokenProvider;
    private final Provider httpProvider;
    private final Provider cacheProvider;
    private final Provider clientProvider;
    private final Provider authProvider;
    private final Provider sessionStoreProvider;
    private final Provider pageProvider;
    private final Provider responseProvider;
    /**
     * Per-account wallet SyncClients; its keys drive which accounts AccountSyncerMapFactory builds
     * sources for.
     */
    private final Provider retryProvider;
    private final Provider errorProvider;
    private final Provider tasksProvider;
    private final Provider syncAdapterProvider;
    private final Provider walletProvider;
    private final Provider walletUsageProvider;
    private final Provider offerProvider;
    private final Provider offerListProvider;
    private final Provider metadataProvider;
    private final Provider metadataListProvider;
    private final Provider usageProvider;
    public final Provider notifierProvider;
    private final Provider controllerProvider;
    private final Provider syncTaskProvider;
    private final Provider settingsProvider;
    private final Provider clockProvider;
    private final Provider emitterProvider;
    public final Provider accountsMapProvider;
    private final Provider reporterProvider;
    private final Provider listenerProvider;
    private final Provider storageProvider;
    private final Provider accountStatusProvider;
    private final Provider lockProvider;
    private final Provider engineProvider;
    private final Provider fetchProvider;
    private final Provider uploadProvider;
    private final Provider deleteProvider;
    private final Provider refreshProvider;
    private final Provider batchProvider;
    private final Provider waiterProvider;
    private final Provider handlerProvider;
    private final Provider sessionMapProvider;
    private final Provider observerProvider;
    private final Provider dispatcherProvider;
    private final Provider rulesProvider;
    private final Provider cachedFlowProvider;
    private final Provider flowProvider;
    private final Provider pollerProvider;
    public final Provider loggerProvider;
    public final Provider schedulerProvider;

    /**
     * Each provider is created after the ones it takes; the fields are blank finals read by simple
     * name, so moving a line above its inputs fails to compile.
     */
    public SyncSubcomponent(SyncComponent parentComponent, Context context, SyncConfig config, OptionalValue flags) {
        this.parentComponent = parentComponent;
        // Constructor inputs are held as instance providers; several factories cast them to
        // InstanceFactory and read the instance directly, which this relies on.
        this.contextProvider = InstanceFactory.create(context);
        this.configProvider = InstanceFactory.create(config);
        // DoubleCheck runs the wrapped factory once, under a lock, and hands back that same
        // instance afterwards, even across threads.
        this.accountCacheProvider = DoubleCheck.provider(new AccountCacheFactory(contextProvider, configProvider));
        this.flagsProvider = InstanceFactory.create(flags);
        this.prefsProvider = DoubleCheck.provider(new PrefsFactory(parentComponent.mediaProvider));
        this.accountsProvider = DoubleCheck.provider(new AccountsFactory(parentComponent.sessionStoreProvider,
                parentComponent.cacheManagerProvider, prefsProvider, parentComponent.jsonProvider,
                parentComponent.dataProvider));
        this.storeProvider = DoubleCheck.provider(new StoreFactory(contextProvider));
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(accountsProvider, accountCacheProvider,
                flagsProvider, parentComponent.executorProvider, storeProvider));
        this.dbProvider = DoubleCheck.provider(new DbFactory(contextProvider, parentComponent.executorProvider,
                accountCacheProvider));
        this.syncProvider = DoubleCheck.provider(new SyncFactory(contextProvider, parentComponent.executorProvider,
                accountCacheProvider, parentComponent.clipboardProvider));
        // Memoizing the lookup means the tokens, priority, wallet, wallet usage, offer, metadata
        // and usage maps all read the same optional.
        this.queueProvider = DoubleCheck.provider(new SingleAccountFactory(parentComponent.networkProvider));
        // The three-argument AccountMapFactory selects KIND_SYNC_CLIENTS, so this is a map of
        // password SyncClients.
        this.tokenProvider = DoubleCheck.provider(new AccountMapFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.httpProvider = DoubleCheck.provider(new HttpFactory(configProvider, tokenProvider));
        this.cacheProvider = DoubleCheck.provider(new CacheFactory(parentComponent.sessionStoreProvider,
                parentComponent.networkProvider, queueProvider));
        this.clientProvider = DoubleCheck.provider(new ClientFactory(configProvider, cacheProvider));
        this.authProvider = DoubleCheck.provider(new AuthFactory(httpProvider, clientProvider, configProvider,
                parentComponent.sessionStoreProvider, parentComponent.layoutProvider, contextProvider));
        // Depends on authProvider, whose value getAccountsV2 returns.
        this.sessionStoreProvider = DoubleCheck.provider(new SessionStoreFactory(authProvider,
                parentComponent.executorProvider, accountCacheProvider));
        // Empty when account data is disabled; otherwise priority preference clients per account.
        this.pageProvider = DoubleCheck.provider(new PriorityAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.responseProvider = DoubleCheck.provider(new ResponseFactory(contextProvider, configProvider,
                pageProvider));
        // Also empty when account data is disabled, which in turn empties the AutofillSource map
        // built by observerProvider.
        this.retryProvider = DoubleCheck.provider(new WalletAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.errorProvider = DoubleCheck.provider(new ErrorFactory(contextProvider, configProvider, retryProvider));
        // Combines the priority and wallet maps with the parent's user store; its value is passed
        // to AccountSyncerMapFactory as the tokens map.
        this.tasksProvider = DoubleCheck.provider(new TasksFactory(pageProvider, retryProvider,
                parentComponent.userStoreProvider));
        // The sync adapter is shared by the fetch, upload, delete, refresh and waiter factories
        // and returned by getSyncController.
        this.syncAdapterProvider = DoubleCheck.provider(new SyncAdapterFactory(configProvider, responseProvider,
                errorProvider, tasksProvider, parentComponent.userStoreProvider));
        this.walletProvider = DoubleCheck.provider(new WalletUsageAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.walletUsageProvider = DoubleCheck.provider(new WalletUsageFactory(configProvider, walletProvider));
        this.offerProvider = DoubleCheck.provider(new AutofillOfferAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.offerListProvider = DoubleCheck.provider(new OfferListFactory(configProvider, offerProvider));
        // Empty unless wallet metadata is enabled; passed to observerProvider as the optional
        // addresses map.
        this.metadataProvider = DoubleCheck.provider(new WalletMetadataAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.metadataListProvider = DoubleCheck.provider(new MetadataListFactory(configProvider, metadataProvider));
        this.usageProvider = DoubleCheck.provider(new UsageAccountsFactory(contextProvider,
                parentComponent.networkProvider, queueProvider));
        this.notifierProvider = DoubleCheck.provider(new NotifierFactory(contextProvider, configProvider,
                usageProvider));
        // Takes the sync adapter, the error, wallet usage, offer list and metadata list providers
        // and the notifier; getAccountsCache returns its value.
        this.controllerProvider = DoubleCheck.provider(new ControllerFactory(contextProvider, configProvider,
                syncAdapterProvider, errorProvider, walletUsageProvider, offerListProvider, metadataListProvider,
                notifierProvider, accountCacheProvider, parentComponent.userStoreProvider,
                parentComponent.timeProvider));
        this.syncTaskProvider = DoubleCheck.provider(new SyncTaskFactory(controllerProvider,
                parentComponent.executorProvider, accountCacheProvider));
        this.settingsProvider = DoubleCheck.provider(new SettingsFactory(configProvider, contextProvider,
                parentComponent.clipboardProvider, parentComponent.httpClientProvider));
        // ClockFactory.INSTANCE is shared by the emitter, reporter and engine factories, all of
        // which receive this one memoized clock.
        this.clockProvider = DoubleCheck.provider(ClockFactory.INSTANCE);
        this.emitterProvider = DoubleCheck.provider(new EmitterFactory(parentComponent.executorProvider,
                accountCacheProvider, settingsProvider, configProvider, contextProvider, clockProvider,
                parentComponent.reportingProvider));
        // Public, and also passed to the reporter factory.
        this.accountsMapProvider = DoubleCheck.provider(new AccountIndexFactory(configProvider, contextProvider,
                parentComponent.prefsProvider));
        this.reporterProvider = DoubleCheck.provider(new ReporterFactory(parentComponent.executorProvider,
                accountCacheProvider, accountsMapProvider, configProvider, contextProvider, clockProvider,
                parentComponent.reportingProvider));
        this.listenerProvider = DoubleCheck.provider(new ListenerFactory(contextProvider, configProvider));
        this.storageProvider = DoubleCheck.provider(new StorageFactory(listenerProvider,
                parentComponent.clipboardProvider, configProvider, parentComponent.executorProvider,
                accountCacheProvider));
        this.accountStatusProvider = DoubleCheck.provider(new AccountStatusFactory(contextProvider, configProvider,
                cacheProvider, parentComponent.analyticsProvider, parentComponent.executorProvider,
                accountCacheProvider, parentComponent.httpClientProvider));
        this.lockProvider = DoubleCheck.provider(new LockFactory(contextProvider, configProvider,
                parentComponent.executorProvider, accountCacheProvider));
        // The engine is fed the storage, emitter, reporter, status, lock and sync task providers,
        // and is in turn used by the dispatcher and flow factories.
        this.engineProvider = DoubleCheck.provider(new EngineFactory(parentComponent.dependenciesProvider,
                dbProvider, syncProvider, sessionStoreProvider, syncTaskProvider, emitterProvider, reporterProvider,
                storageProvider, accountStatusProvider, lockProvider, parentComponent.executorProvider,
                accountCacheProvider, clockProvider));
        // Fetch, upload and delete each take the sync adapter and the parent's state provider.
        this.fetchProvider = DoubleCheck.provider(new FetchFactory(contextProvider, syncAdapterProvider,
                parentComponent.stateProvider));
        this.uploadProvider = DoubleCheck.provider(new UploadFactory(contextProvider, syncAdapterProvider,
                parentComponent.stateProvider));
        this.deleteProvider = DoubleCheck.provider(new DeleteFactory(contextProvider, syncAdapterProvider,
                parentComponent.stateProvider));
        this.refreshProvider = DoubleCheck.provider(new RefreshFactory(contextProvider, syncAdapterProvider,
                notifierProvider, accountCacheProvider));
        // Groups the fetch, upload, delete and refresh operations for the dispatcher.
        this.batchProvider = DoubleCheck.provider(new BatchFactory(fetchProvider, uploadProvider, deleteProvider,
                refreshProvider));
        this.waiterProvider = DoubleCheck.provider(new WaiterFactory(syncAdapterProvider));
        this.handlerProvider = DoubleCheck.provider(new HandlerFactory(contextProvider,
                parentComponent.sessionStoreProvider, configProvider, parentComponent.stateProvider,
                parentComponent.userStoreProvider, parentComponent.resourceProvider, flagsProvider, waiterProvider));
        // Wiring for AccountAuthFactory: password clients supply the accounts and cacheProvider
        // the per-account data, so only accounts present in both get authenticators.
        this.sessionMapProvider = DoubleCheck.provider(new AccountAuthFactory(tokenProvider, cacheProvider,
                parentComponent.sessionStoreProvider, parentComponent.layoutProvider, contextProvider));
        // Argument order maps onto AccountSyncerMapFactory as: accounts from the wallet map,
        // passwords from the wallet usage map, cards from the offer map, addresses from the
        // metadata map, tokens from tasksProvider, offers from the usage map, session from
        // accountCacheProvider.
        this.observerProvider = DoubleCheck.provider(new AccountSyncerMapFactory(contextProvider, retryProvider,
                walletProvider, offerProvider, metadataProvider, tasksProvider, usageProvider, accountCacheProvider,
                parentComponent.userStoreProvider, parentComponent.timeProvider));
        // The dispatcher pulls in much of the graph, including the engine, batch, handler, auth
        // map and AutofillSource map; getAccountSettings returns it.
        this.dispatcherProvider = DoubleCheck.provider(new DispatcherFactory(contextProvider, flagsProvider,
                configProvider, parentComponent.sessionStoreProvider, parentComponent.networkProvider,
                sessionProvider, parentComponent.navigatorProvider, engineProvider, batchProvider,
                parentComponent.userStoreProvider, parentComponent.configurationProvider, handlerProvider,
                accountCacheProvider, parentComponent.logProvider, sessionMapProvider, observerProvider,
                parentComponent.optionalProvider, storeProvider));
        // SingleCheck caches without locking, so concurrent first calls may run RulesFactory more
        // than once, but later gets return a cached value.
        this.rulesProvider = SingleCheck.provider(new RulesFactory(parentComponent.storageHelperProvider));
        // Backed by the rules provider and returned by getFeatureFlags.
        this.cachedFlowProvider = DoubleCheck.provider(new CachedFlowFactory(rulesProvider, configProvider));
        this.flowProvider = DoubleCheck.provider(new FlowFactory(contextProvider, configProvider,
                syncAdapterProvider, parentComponent.sessionStoreProvider, parentComponent.navigatorProvider,
                engineProvider, parentComponent.userStoreProvider, parentComponent.executorProvider,
                accountCacheProvider, cachedFlowProvider, parentComponent.optionalProvider,
                parentComponent.notificationProvider, storeProvider));
        this.pollerProvider = DoubleCheck.provider(new PollerFactory(accountCacheProvider,
                parentComponent.notificationProvider, storeProvider));
        this.loggerProvider = DoubleCheck.provider(new LoggerFactory(parentComponent.policyProvider, configProvider,
                parentComponent.userRepositoryProvider));
        // SchedulerFactory.INSTANCE is memoized and exposed publicly, like the logger above.
        this.schedulerProvider = DoubleCheck.provider(SchedulerFactory.INSTANCE);
    }

    /**
     * Each getter reads a memoized provider, so repeated calls return the same instance; a value
     * of another type fails the cast with ClassCastException.
     */
    public final SyncController getSyncController() {
        return (SyncController) this.syncAdapterProvider.get();
    }

    public final AccountSettings getAccountSettings() {
        return (AccountSettings) this.dispatcherProvider.get();
    }

    public final AccountSnapshot getAccountSnapshot() {
        return (AccountSnapshot) this.flowProvider.get();
    }

    /**
     * Reads from the parent component rather than this graph.
     */
    public final OptionalValue getBaseAccounts() {
        return (OptionalValue) this.parentComponent.crashReporterProvider.get();
    }

    public final OptionalValue getAccountsV2() {
        return (OptionalValue) this.authProvider.get();
    }

    public final OptionalValue getAccountsCache() {
        return (OptionalValue) this.controllerProvider.get();
    }

    public final OptionalValue getAccountsOptional() {
        return (OptionalValue) this.settingsProvider.get();
    }

    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) this.cachedFlowProvider.get();
    }

    /**
     * Returns the accountCacheProvider value, the same object many factories in the constructor
     * receive.
     */
    public final NetworkClient getNetworkClient() {
        return (NetworkClient) this.accountCacheProvider.get();
    }

    /**
     * Returns the poller built from the account cache, the parent's notification provider and the
     * store.
     */
    public final CredentialStore getCredentialStore() {
        return (CredentialStore) this.pollerProvider.get();
    }
}
