/*
 * Root graph for the sync module, built anew on each ChromeSyncComponentFactory.createComponent
 * call. The constructor wires providers in dependency order: each factory receives providers
 * assigned earlier, so moving an assignment below its first use passes a null provider into a
 * factory. Application-wide single instances come from the DoubleCheck-wrapped providers, such as
 * the database and the sync store. Public providers are the hand-off point for
 * ChromeSyncServiceComponent, which reads them to build per-service graphs; the class also hands
 * out child builders and looks up SyncInstance on request.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

final class ChromeSyncComponentImpl extends ChromeSyncComponent {
   /**
    * Self reference handed to each ChromeSyncServiceBuilder so child graphs read this root's
    * providers.
    */
   private final ChromeSyncComponentImpl impl = this;
   private final ApplicationModule module;
   public final Provider contextProvider;
   public final Provider apiContextProvider;
   public final Provider defaultValueProvider;
   private final Provider chromeSyncEventLoggerProvider;
   private final Provider fallbackValueProvider;
   /**
    * A plain object rather than a provider; it is wrapped in an AccountLoggerHolder during
    * construction.
    */
   private final SyncLoggerToken syncLoggerToken;
   private final Provider accountLoggerHolderProvider;
   public final Provider syncLoggerProvider;
   public final Provider deviceStateProvider;
   public final Provider accountSourceProvider;
   private final DatabaseOpenerFactory databaseOpenerFactory;
   private final Provider databaseOpenerFactoryImplProvider;
   public final Provider databaseProvider;
   private final Provider placeholderTwoProvider;
   public final Provider syncStoreProvider;
   public final Provider gmsCoreVersionProvider;
   private final Provider apiRequestBuilderProvider;
   public final Provider signInTokenProvider;
   public final Provider chromeSyncStorageProvider;
   public final Provider hwProtectedStorageProvider;
   public final Provider networkStateProvider;
   public final Provider placeholderSevenProvider;
   public final Provider placeholderFourProvider;
   public final Provider placeholderSixProvider;
   public final Provider alarmManagerProvider;
   public final Provider powerManagerProvider;
   private final Provider clientRequestBuilderProvider;
   public final Provider profileSyncProvider;
   public final Provider syncDelegateProvider;
   public final Provider placeholderEightProvider;
   public final Provider defaultSettingsProvider;
   public final Provider placeholderFiveProvider;
   private final Provider affiliationRepositoryProvider;
   public final Provider syncComponentProvider;
   public final Provider placeholderThreeProvider;
   private final Provider accountStateStoreProvider;
   private final Provider accountSettingsStoreProvider;
   private final Provider syncAccountManagerProvider;
   private final Provider syncSchedulerProvider;
   private final Provider chromeSyncApiClientProvider;
   private final Provider encryptedStorageProvider;
   private final Provider encryptionKeyManagerProvider;
   private final Provider syncStatusProvider;
   private final Provider accountStatusProvider;
   private final Provider syncStatusCheckerProvider;
   private final Provider syncConditionsProvider;
   private final Provider syncEngineProvider;
   private final Provider syncManagerProvider;
   private final Provider affiliationSourceProvider;
   public final Provider setProvider;
   private final Provider affiliationCacheProvider;
   private final Provider affiliationStoreProvider;
   private final Provider affiliationFetcherProvider;
   public final Provider affiliationFetcherBindingProvider;
   private final Provider affiliationCleanerProvider;
   public final Provider affiliationCleanerBindingProvider;
   public final Provider syncServiceFactory;
   public final Provider placeholderOneProvider;

   public ChromeSyncComponentImpl(ApplicationModule module) {
      this.module = module;
      // Assigned first because the API context, device state, database opener, storage, network,
      // alarm, power and sync service factories below all take it.
      this.contextProvider = new ContextProvider(module);
      this.apiContextProvider = new ApiContextFactory(this.contextProvider);
      this.defaultValueProvider = new DefaultValueFactory();
      this.chromeSyncEventLoggerProvider = new ChromeSyncEventLoggerFactory();
      this.fallbackValueProvider = new FallbackValueFactory();
      this.syncLoggerToken = new SyncLoggerToken();
      // The holder is constructed once here around the token and passed to InstanceFactory.a; the
      // sync logger factory on the next step receives that result.
      this.accountLoggerHolderProvider = InstanceFactory.a(new AccountLoggerHolder(this.syncLoggerToken));
      this.syncLoggerProvider = new SyncLoggerFactory(this.chromeSyncEventLoggerProvider, this.accountLoggerHolderProvider);
      this.deviceStateProvider = new DeviceStateFactory(this.contextProvider);
      this.accountSourceProvider = new AccountSourceFactory(this.deviceStateProvider);
      this.databaseOpenerFactory = new DatabaseOpenerFactory(this.contextProvider);
      this.databaseOpenerFactoryImplProvider = InstanceFactory.a(new DatabaseOpenerFactoryImpl(this.databaseOpenerFactory));
      // DoubleCheck means the first get opens the database and every later get, whether from this
      // root or from a child graph reading databaseProvider, returns that same object.
      this.databaseProvider = DoubleCheck.provider(new DatabaseFactory(this.databaseOpenerFactoryImplProvider));
      this.placeholderTwoProvider = DoubleCheck.provider(new PlaceholderObjectFactoryTwo());
      // The sync store needs the account source, database and placeholder two, which is why those
      // three are assigned above; DoubleCheck makes it one shared instance for the root and all
      // child graphs.
      this.syncStoreProvider = DoubleCheck.provider(new SyncStoreFactory(this.accountSourceProvider, this.databaseProvider, this.placeholderTwoProvider));
      // The version provider feeds both the API request builder and the client request builder
      // here, and the service graph also reads it for the device info uploader.
      this.gmsCoreVersionProvider = new GmsCoreVersionProvider_Factory(this.contextProvider);
      this.apiRequestBuilderProvider = new ApiRequestBuilder_Factory(this.contextProvider, this.gmsCoreVersionProvider);
      this.signInTokenProvider = new SignInTokenFactory(this.apiRequestBuilderProvider);
      this.chromeSyncStorageProvider = new ChromeSyncStorageFactory(this.contextProvider);
      this.hwProtectedStorageProvider = new HwProtectedStorageFactory(this.contextProvider);
      this.networkStateProvider = new NetworkStateFactory(this.contextProvider);
      // Placeholders seven, four and six are each cached once here; seven feeds the sync engine
      // and four the sync manager below, while six is read by the service graph's passphrase
      // manager.
      this.placeholderSevenProvider = DoubleCheck.provider(new PlaceholderObjectFactorySeven());
      this.placeholderFourProvider = DoubleCheck.provider(new PlaceholderObjectFactoryFour());
      this.placeholderSixProvider = DoubleCheck.provider(new PlaceholderObjectFactorySix());
      this.alarmManagerProvider = new AlarmManagerFactory(this.contextProvider);
      this.powerManagerProvider = new PowerManagerFactory(this.contextProvider);
      this.clientRequestBuilderProvider = new ClientRequestBuilderFactory(this.contextProvider, this.gmsCoreVersionProvider);
      this.profileSyncProvider = new ProfileSyncFactory(this.clientRequestBuilderProvider);
      this.syncDelegateProvider = new SyncDelegateFactory(this.contextProvider);
      this.placeholderEightProvider = DoubleCheck.provider(new PlaceholderObjectFactoryEight());
      this.defaultSettingsProvider = new DefaultSettingsFactory();
      this.placeholderFiveProvider = DoubleCheck.provider(new PlaceholderObjectFactoryFive());
      this.affiliationRepositoryProvider = new AffiliationRepositoryFactory(this.syncStoreProvider);
      // Built over the affiliation repository, which rests on the shared sync store; the service
      // graph reads it for its affiliated passwords factory.
      this.syncComponentProvider = new SyncComponentFactory(this.affiliationRepositoryProvider);
      this.placeholderThreeProvider = DoubleCheck.provider(new PlaceholderObjectFactoryThree());
      // The two account stores take the same providers in opposite argument orders, matching their
      // factory constructors; swapping them would hand each factory the wrong input.
      this.accountStateStoreProvider = new AccountStateStoreFactory(this.accountSourceProvider, this.databaseProvider);
      this.accountSettingsStoreProvider = new AccountSettingsStoreFactory(this.databaseProvider, this.accountSourceProvider);
      this.syncAccountManagerProvider = new SyncAccountManagerFactory(this.syncStoreProvider, this.accountStateStoreProvider, this.accountSettingsStoreProvider);
      this.syncSchedulerProvider = new SyncSchedulerFactory(this.contextProvider, this.syncStoreProvider);
      this.chromeSyncApiClientProvider = new ChromeSyncApiClientFactory(this.contextProvider, this.signInTokenProvider);
      this.encryptedStorageProvider = new EncryptedStorageFactory(this.chromeSyncStorageProvider, this.hwProtectedStorageProvider);
      this.encryptionKeyManagerProvider = new EncryptionKeyManagerFactory(this.syncStoreProvider, this.encryptedStorageProvider);
      this.syncStatusProvider = new SyncStatusFactory(this.syncStoreProvider);
      this.accountStatusProvider = new AccountStatusFactory(this.accountStateStoreProvider);
      this.syncStatusCheckerProvider = new SyncStatusCheckerFactory(this.syncStatusProvider, this.accountStatusProvider);
      this.syncConditionsProvider = new SyncConditionsFactory(this.deviceStateProvider, this.syncStoreProvider, this.networkStateProvider);
      // The engine takes nine providers, all assigned above; unlike the database and sync store,
      // this provider is not wrapped in DoubleCheck.
      this.syncEngineProvider = new SyncEngineFactory(this.syncAccountManagerProvider, this.syncStoreProvider, this.syncSchedulerProvider, this.chromeSyncApiClientProvider, this.encryptedStorageProvider, this.encryptionKeyManagerProvider, this.syncStatusCheckerProvider, this.syncConditionsProvider, this.placeholderSevenProvider);
      this.syncManagerProvider = new SyncManagerFactory(this.syncStoreProvider, this.syncEngineProvider, this.encryptionKeyManagerProvider, this.syncStatusCheckerProvider, this.placeholderFourProvider);
      this.affiliationSourceProvider = new AffiliationSourceFactory(this.deviceStateProvider, this.syncManagerProvider, this.accountStateStoreProvider);
      // The service graph passes this provider, built over the affiliation source, to its
      // affiliation updater factory.
      this.setProvider = new SetFactory2(this.affiliationSourceProvider);
      this.affiliationCacheProvider = new AffiliationCacheFactory(this.databaseProvider);
      this.affiliationStoreProvider = new AffiliationStoreFactory(this.databaseProvider);
      this.affiliationFetcherProvider = new AffiliationFetcherFactory(this.syncStoreProvider, this.affiliationCacheProvider, this.affiliationStoreProvider, this.placeholderThreeProvider);
      // Both binding providers are public so the service graph's affiliation updater uses these
      // root-level wrappers around the fetcher and cleaner.
      this.affiliationFetcherBindingProvider = new AffiliationFetcherBindingFactory(this.affiliationFetcherProvider);
      this.affiliationCleanerProvider = new AffiliationCleanerFactory(this.syncStoreProvider);
      this.affiliationCleanerBindingProvider = new AffiliationCleanerBindingFactory(this.affiliationCleanerProvider);
      this.syncServiceFactory = new SyncServiceFactory2(this.contextProvider);
      // Cached once with DoubleCheck; the service graph's affiliation updater is its consumer.
      this.placeholderOneProvider = DoubleCheck.provider(new PlaceholderObjectFactoryOne());
   }

   /**
    * Each call creates a new SubcomponentBuilder, which gets no reference to this root, and passes
    * it to GuavaOptional.j.
    */
   public final GuavaOptional scopedComponentBuilder() {
      return GuavaOptional.j(new SubcomponentBuilder());
   }

   /**
    * Each call creates a new ChromeSyncServiceBuilder bound to this root, so every service graph
    * built through it shares this root's cached providers.
    */
   public final GuavaOptional boundServiceComponentBuilder() {
      return GuavaOptional.j(new ChromeSyncServiceBuilder(this.impl));
   }

   /**
    * Returns the shared LinkedImmutableSet.a constant; nothing is collected from this graph.
    */
   public final Set multibindings() {
      return LinkedImmutableSet.a;
   }

   /**
    * Looks up SyncInstance from the application held by the ApplicationModule on every call and
    * caches nothing, so each scheduler the service graph creates triggers a fresh lookup.
    */
   public final SyncInstance getSyncInstance() {
      SyncInstance instance = SyncInstance.getInstance(this.module.application);
      KotlinIntrinsics.f(instance, "getInstance(...)");
      Preconditions.f(instance);
      return instance;
   }

   @Override
   public final void injectChromeSyncApplication() {
   }
}
