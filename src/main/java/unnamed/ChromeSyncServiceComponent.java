/*
 * Per-service graph built on top of ChromeSyncComponentImpl. The constructor reads the root's
 * public providers into locals and builds its own service-level providers over them, including
 * account stores, sync engine, sync manager, passphrase manager, sync controller and password
 * store; these are distinct provider objects from any root fields with the same names. Twenty Deps
 * objects each bundle the credential cache with the providers one API call needs, and the two API
 * stub factories take their holders, eight for the first-party stub and twelve for the zero-party
 * one. The inject methods then copy a held stub factory, a provider or a freshly created scheduler
 * into each entry-point instance.
 */
package unnamed;

import com.google.android.gms.chromesync.initialization.ModuleInitializer;
import com.google.android.gms.chromesync.service.firstparty.ChromeSyncApiChimeraService;
import com.google.android.gms.chromesync.sync.SyncChimeraService;
import com.google.android.gms.chromesync.sync.SyncIntentOperation;
import com.google.android.gms.chromesync.tasks.SendDeviceInfoTaskBoundService;
import com.google.android.gms.chromesync.tasks.UpdateAffiliationsTaskBoundService;

import dagger.internal.Provider;

final class ChromeSyncServiceComponent extends ChromeSyncServiceSubcomponent {
   /**
    * Root graph whose public providers the constructor reads and whose getSyncInstance each
    * scheduler factory method calls.
    */
   private final ChromeSyncComponentImpl component;
   /**
    * Built over the root's sync logger; it is the first argument of all twenty Deps objects and
    * also feeds the sync controller.
    */
   private final Provider credentialCacheProvider;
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
   private final Provider accountDataCleanerProvider;
   private final Provider passphraseManagerProvider;
   private final Provider syncWakeLockProvider;
   private final Provider profileSyncClientProvider;
   private final Provider syncRunnerProvider;
   private final Provider deviceInfoUploaderProvider;
   private final Provider syncControllerProvider;
   private final Provider passwordStoreProvider;
   /**
    * Each Deps field is kept next to the provider built over its holder; the stub factories
    * receive the holder providers, not the Deps fields themselves.
    */
   private final AutofillSessionDeps autofillSessionDeps;
   private final Provider autofillSessionDepsHolderProvider;
   private final Provider affiliationCacheProvider;
   private final Provider affiliationStoreProvider;
   private final Provider affiliationFetcherProvider;
   private final Provider affiliatedPasswordsProvider;
   private final AffiliatedMatchDeps affiliatedMatchDeps;
   private final Provider affiliatedMatchDepsHolderProvider;
   private final ListAllPasswordsDeps listAllPasswordsDeps;
   private final Provider listAllPasswordsDepsHolderProvider;
   private final UpsertPasswordDeps upsertPasswordDeps;
   private final Provider upsertPasswordDepsHolderProvider;
   private final DeletePasswordDeps deletePasswordDeps;
   private final Provider deletePasswordDepsHolderProvider;
   private final ClearPasswordsDeps clearPasswordsDeps;
   private final Provider clearPasswordsDepsHolderProvider;
   private final PriorityPreferenceDeps priorityPreferenceDeps;
   private final Provider priorityPreferenceDepsHolderProvider;
   private final SetCustomPassphraseDeps setCustomPassphraseDeps;
   private final Provider setCustomPassphraseDepsHolderProvider;
   private final FirstPartyApiStubFactory firstPartyApiStubFactory;
   private final Provider firstPartyApiStubFactoryImplProvider;
   private final SyncStateDeps syncStateDeps;
   private final Provider syncStateDepsHolderProvider;
   private final ZeroPartyPassphraseDeps zeroPartyPassphraseDeps;
   private final Provider zeroPartyPassphraseDepsHolderProvider;
   private final ZeroPartyUpsertDeps zeroPartyUpsertDeps;
   private final Provider zeroPartyUpsertDepsHolderProvider;
   private final ZeroPartyDeleteDeps zeroPartyDeleteDeps;
   private final Provider zeroPartyDeleteDepsHolderProvider;
   private final ZeroPartyListDeps zeroPartyListDeps;
   private final Provider zeroPartyListDepsHolderProvider;
   private final ZeroPartyLookupDeps zeroPartyLookupDeps;
   private final Provider zeroPartyLookupDepsHolderProvider;
   private final ZeroPartyClearDeps zeroPartyClearDeps;
   private final Provider zeroPartyClearDepsHolderProvider;
   private final ZeroPartyBatchDeps zeroPartyBatchDeps;
   private final Provider zeroPartyBatchDepsHolderProvider;
   private final AffiliationLookupDeps affiliationLookupDeps;
   private final Provider affiliationLookupDepsHolderProvider;
   private final AffiliationGroupDeps affiliationGroupDeps;
   private final Provider affiliationGroupDepsHolderProvider;
   private final ZeroPartyAffiliatedDeps zeroPartyAffiliatedDeps;
   private final Provider zeroPartyAffiliatedDepsHolderProvider;
   private final Provider syncInfoProvider;
   private final SyncInfoDeps syncInfoDeps;
   private final Provider syncInfoDepsHolderProvider;
   private final ZeroPartyApiStubFactory zeroPartyApiStubFactory;
   private final Provider zeroPartyApiStubFactoryImplProvider;
   private final Provider syncAdapterProvider;
   private final Provider affiliationRequestFactoryProvider;
   private final Provider affiliationUpdaterProvider;

   public ChromeSyncServiceComponent(ChromeSyncComponentImpl component) {
      this.component = component;
      Provider syncLoggerProvider = component.syncLoggerProvider;
      // Assigned before anything else because the sync controller and every Deps object below read
      // it through the local copy taken just before the engine is built.
      this.credentialCacheProvider = new CredentialCacheFactory(syncLoggerProvider);
      Provider accountSourceProvider = component.accountSourceProvider;
      Provider databaseProvider = component.databaseProvider;
      // The account stores are rebuilt here over the root's account source and shared database
      // rather than taken from the root's private providers.
      this.accountStateStoreProvider = new AccountStateStoreFactory(accountSourceProvider, databaseProvider);
      this.accountSettingsStoreProvider = new AccountSettingsStoreFactory(databaseProvider, accountSourceProvider);
      Provider syncStoreProvider = component.syncStoreProvider;
      // The account manager combines the root's shared sync store with the two stores just built,
      // so those must be assigned first.
      this.syncAccountManagerProvider = new SyncAccountManagerFactory(syncStoreProvider, this.accountStateStoreProvider, this.accountSettingsStoreProvider);
      Provider contextProvider = component.contextProvider;
      this.syncSchedulerProvider = new SyncSchedulerFactory(contextProvider, syncStoreProvider);
      Provider signInTokenProvider = component.signInTokenProvider;
      // The API client uses the root's sign-in token provider, which itself rests on the root's
      // API request builder.
      this.chromeSyncApiClientProvider = new ChromeSyncApiClientFactory(contextProvider, signInTokenProvider);
      Provider chromeSyncStorageProvider = component.chromeSyncStorageProvider;
      Provider hwProtectedStorageProvider = component.hwProtectedStorageProvider;
      // Encrypted storage pairs the root's plain and hardware-protected storage providers; the key
      // manager on the next step reads both the sync store and this storage.
      this.encryptedStorageProvider = new EncryptedStorageFactory(chromeSyncStorageProvider, hwProtectedStorageProvider);
      this.encryptionKeyManagerProvider = new EncryptionKeyManagerFactory(syncStoreProvider, this.encryptedStorageProvider);
      this.syncStatusProvider = new SyncStatusFactory(syncStoreProvider);
      this.accountStatusProvider = new AccountStatusFactory(this.accountStateStoreProvider);
      // The status checker combines sync status, taken from the sync store, with account status,
      // taken from this graph's account state store.
      this.syncStatusCheckerProvider = new SyncStatusCheckerFactory(this.syncStatusProvider, this.accountStatusProvider);
      Provider deviceStateProvider = component.deviceStateProvider;
      Provider networkStateProvider = component.networkStateProvider;
      this.syncConditionsProvider = new SyncConditionsFactory(deviceStateProvider, syncStoreProvider, networkStateProvider);
      Provider placeholderSevenProvider = component.placeholderSevenProvider;
      Provider credentialCacheProvider = this.credentialCacheProvider;
      // Same nine inputs as the root's engine factory, but over this graph's account manager,
      // scheduler, client, storage and checker; placeholder seven is the root's DoubleCheck
      // instance, so that value is shared with the root.
      this.syncEngineProvider = new SyncEngineFactory(this.syncAccountManagerProvider, syncStoreProvider, this.syncSchedulerProvider, this.chromeSyncApiClientProvider, this.encryptedStorageProvider, this.encryptionKeyManagerProvider, this.syncStatusCheckerProvider, this.syncConditionsProvider, placeholderSevenProvider);
      Provider placeholderFourProvider = component.placeholderFourProvider;
      // The manager needs the engine, so it comes after it; placeholder four is the root's cached
      // instance.
      this.syncManagerProvider = new SyncManagerFactory(syncStoreProvider, this.syncEngineProvider, this.encryptionKeyManagerProvider, this.syncStatusCheckerProvider, placeholderFourProvider);
      this.accountDataCleanerProvider = new AccountDataCleanerFactory(databaseProvider);
      Provider placeholderSixProvider = component.placeholderSixProvider;
      // The passphrase manager consumes the sync manager and the account data cleaner, so both are
      // assigned before it; placeholder six comes from the root's cache.
      this.passphraseManagerProvider = new PassphraseManagerFactory(syncStoreProvider, this.accountStateStoreProvider, this.accountDataCleanerProvider, this.syncManagerProvider, placeholderSixProvider);
      Provider alarmManagerProvider = component.alarmManagerProvider;
      Provider powerManagerProvider = component.powerManagerProvider;
      // The wake lock combines the root's alarm and power manager providers with the shared sync
      // store.
      this.syncWakeLockProvider = new SyncWakeLockFactory(alarmManagerProvider, powerManagerProvider, syncStoreProvider);
      Provider profileSyncProvider = component.profileSyncProvider;
      this.profileSyncClientProvider = new ProfileSyncClientFactory(contextProvider, profileSyncProvider);
      // The runner takes eight providers, including the profile sync client built on the step
      // before; constructing it earlier would pass that field while still null.
      this.syncRunnerProvider = new SyncRunnerFactory(this.syncSchedulerProvider, this.syncEngineProvider, this.syncManagerProvider, this.passphraseManagerProvider, syncStoreProvider, this.accountStateStoreProvider, this.chromeSyncApiClientProvider, this.profileSyncClientProvider);
      Provider gmsCoreVersionProvider = component.gmsCoreVersionProvider;
      // Also handed as a provider to SendDeviceInfoTaskBoundService, alongside the engine and
      // profile sync client it is built over here.
      this.deviceInfoUploaderProvider = new DeviceInfoUploaderFactory(contextProvider, syncStoreProvider, this.syncEngineProvider, deviceStateProvider, this.profileSyncClientProvider, gmsCoreVersionProvider);
      Provider syncDelegateProvider = component.syncDelegateProvider;
      Provider placeholderEightProvider = component.placeholderEightProvider;
      // The controller ties together wake lock, runner, engine, uploader and credential cache, and
      // the password store, sync adapter and sync intent operation all depend on it, so it must
      // precede them.
      this.syncControllerProvider = new SyncControllerFactory(contextProvider, this.syncWakeLockProvider, this.syncRunnerProvider, this.syncEngineProvider, syncStoreProvider, syncDelegateProvider, credentialCacheProvider, this.deviceInfoUploaderProvider, placeholderEightProvider);
      Provider placeholderFiveProvider = component.placeholderFiveProvider;
      // The password store takes nine providers, including the controller and scheduler; most Deps
      // objects below depend on it.
      this.passwordStoreProvider = new PasswordStoreFactory(this.syncAccountManagerProvider, syncStoreProvider, this.accountStateStoreProvider, this.accountSettingsStoreProvider, this.syncManagerProvider, this.passphraseManagerProvider, this.syncControllerProvider, this.syncSchedulerProvider, placeholderFiveProvider);
      // Each Deps object is constructed once in this constructor and its holder is passed to
      // InstanceFactory.a; that result is what the stub factory receives.
      this.autofillSessionDeps = new AutofillSessionDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider);
      this.autofillSessionDepsHolderProvider = InstanceFactory.a(new AutofillSessionDepsHolder(this.autofillSessionDeps));
      this.affiliationCacheProvider = new AffiliationCacheFactory(databaseProvider);
      this.affiliationStoreProvider = new AffiliationStoreFactory(databaseProvider);
      Provider placeholderThreeProvider = component.placeholderThreeProvider;
      // The affiliation cache and store are built over the shared database, and the fetcher adds
      // the root's cached placeholder three.
      this.affiliationFetcherProvider = new AffiliationFetcherFactory(syncStoreProvider, this.affiliationCacheProvider, this.affiliationStoreProvider, placeholderThreeProvider);
      Provider syncComponentProvider = component.syncComponentProvider;
      // Combines the root's syncComponentProvider, which is built over the affiliation repository,
      // with this graph's fetcher and password store; the affiliated match and zero-party
      // affiliated Deps both read it.
      this.affiliatedPasswordsProvider = new AffiliatedPasswordsFactory(syncComponentProvider, this.affiliationFetcherProvider, this.passwordStoreProvider);
      this.affiliatedMatchDeps = new AffiliatedMatchDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider, this.affiliatedPasswordsProvider);
      this.affiliatedMatchDepsHolderProvider = InstanceFactory.a(new AffiliatedMatchDepsHolder(this.affiliatedMatchDeps));
      this.listAllPasswordsDeps = new ListAllPasswordsDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider, this.affiliationFetcherProvider);
      this.listAllPasswordsDepsHolderProvider = InstanceFactory.a(new ListAllPasswordsDepsHolder(this.listAllPasswordsDeps));
      this.upsertPasswordDeps = new UpsertPasswordDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.upsertPasswordDepsHolderProvider = InstanceFactory.a(new UpsertPasswordDepsHolder(this.upsertPasswordDeps));
      this.deletePasswordDeps = new DeletePasswordDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.deletePasswordDepsHolderProvider = InstanceFactory.a(new DeletePasswordDepsHolder(this.deletePasswordDeps));
      this.clearPasswordsDeps = new ClearPasswordsDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider);
      this.clearPasswordsDepsHolderProvider = InstanceFactory.a(new ClearPasswordsDepsHolder(this.clearPasswordsDeps));
      this.priorityPreferenceDeps = new PriorityPreferenceDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.priorityPreferenceDepsHolderProvider = InstanceFactory.a(new PriorityPreferenceDepsHolder(this.priorityPreferenceDeps));
      // Local copies of the controller and manager; the zero-party Deps and the sync adapter
      // further down read these.
      Provider syncControllerProvider = this.syncControllerProvider;
      Provider syncManagerProvider = this.syncManagerProvider;
      this.setCustomPassphraseDeps = new SetCustomPassphraseDeps(credentialCacheProvider, syncManagerProvider, this.passphraseManagerProvider);
      this.setCustomPassphraseDepsHolderProvider = InstanceFactory.a(new SetCustomPassphraseDepsHolder(this.setCustomPassphraseDeps));
      Provider apiContextProvider = component.apiContextProvider;
      // The first-party stub factory takes the root's API context and the eight holders above, in
      // the order its constructor expects; attachService assigns the implementation built over it.
      this.firstPartyApiStubFactory = new FirstPartyApiStubFactory(apiContextProvider, this.autofillSessionDepsHolderProvider, this.affiliatedMatchDepsHolderProvider, this.listAllPasswordsDepsHolderProvider, this.upsertPasswordDepsHolderProvider, this.deletePasswordDepsHolderProvider, this.clearPasswordsDepsHolderProvider, this.priorityPreferenceDepsHolderProvider, this.setCustomPassphraseDepsHolderProvider);
      this.firstPartyApiStubFactoryImplProvider = InstanceFactory.a(new FirstPartyApiStubFactoryImpl(this.firstPartyApiStubFactory));
      // The zero-party Deps follow the same pattern: sync state and passphrase use the manager,
      // list, batch and affiliated use the engine, affiliation lookup and group use only the
      // fetcher, and sync info goes through SyncInfoFactory over engine and manager.
      this.syncStateDeps = new SyncStateDeps(credentialCacheProvider, this.syncEngineProvider, syncManagerProvider);
      this.syncStateDepsHolderProvider = InstanceFactory.a(new SyncStateDepsHolder(this.syncStateDeps));
      this.zeroPartyPassphraseDeps = new ZeroPartyPassphraseDeps(credentialCacheProvider, syncManagerProvider, this.passphraseManagerProvider);
      this.zeroPartyPassphraseDepsHolderProvider = InstanceFactory.a(new ZeroPartyPassphraseDepsHolder(this.zeroPartyPassphraseDeps));
      this.zeroPartyUpsertDeps = new ZeroPartyUpsertDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.zeroPartyUpsertDepsHolderProvider = InstanceFactory.a(new ZeroPartyUpsertDepsHolder(this.zeroPartyUpsertDeps));
      this.zeroPartyDeleteDeps = new ZeroPartyDeleteDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.zeroPartyDeleteDepsHolderProvider = InstanceFactory.a(new ZeroPartyDeleteDepsHolder(this.zeroPartyDeleteDeps));
      this.zeroPartyListDeps = new ZeroPartyListDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider);
      this.zeroPartyListDepsHolderProvider = InstanceFactory.a(new ZeroPartyListDepsHolder(this.zeroPartyListDeps));
      this.zeroPartyLookupDeps = new ZeroPartyLookupDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.zeroPartyLookupDepsHolderProvider = InstanceFactory.a(new ZeroPartyLookupDepsHolder(this.zeroPartyLookupDeps));
      this.zeroPartyClearDeps = new ZeroPartyClearDeps(credentialCacheProvider, this.passwordStoreProvider);
      this.zeroPartyClearDepsHolderProvider = InstanceFactory.a(new ZeroPartyClearDepsHolder(this.zeroPartyClearDeps));
      this.zeroPartyBatchDeps = new ZeroPartyBatchDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider);
      this.zeroPartyBatchDepsHolderProvider = InstanceFactory.a(new ZeroPartyBatchDepsHolder(this.zeroPartyBatchDeps));
      this.affiliationLookupDeps = new AffiliationLookupDeps(credentialCacheProvider, this.affiliationFetcherProvider);
      this.affiliationLookupDepsHolderProvider = InstanceFactory.a(new AffiliationLookupDepsHolder(this.affiliationLookupDeps));
      this.affiliationGroupDeps = new AffiliationGroupDeps(credentialCacheProvider, this.affiliationFetcherProvider);
      this.affiliationGroupDepsHolderProvider = InstanceFactory.a(new AffiliationGroupDepsHolder(this.affiliationGroupDeps));
      this.zeroPartyAffiliatedDeps = new ZeroPartyAffiliatedDeps(credentialCacheProvider, this.passwordStoreProvider, this.syncEngineProvider, this.affiliatedPasswordsProvider);
      this.zeroPartyAffiliatedDepsHolderProvider = InstanceFactory.a(new ZeroPartyAffiliatedDepsHolder(this.zeroPartyAffiliatedDeps));
      this.syncInfoProvider = new SyncInfoFactory(this.syncEngineProvider, syncManagerProvider);
      this.syncInfoDeps = new SyncInfoDeps(credentialCacheProvider, this.syncInfoProvider);
      this.syncInfoDepsHolderProvider = InstanceFactory.a(new SyncInfoDepsHolder(this.syncInfoDeps));
      Provider apiContextProvider2 = component.apiContextProvider;
      // The zero-party stub factory takes the API context and the twelve zero-party holders;
      // inject assigns the implementation built over it.
      this.zeroPartyApiStubFactory = new ZeroPartyApiStubFactory(apiContextProvider2, this.syncStateDepsHolderProvider, this.zeroPartyPassphraseDepsHolderProvider, this.zeroPartyUpsertDepsHolderProvider, this.zeroPartyDeleteDepsHolderProvider, this.zeroPartyListDepsHolderProvider, this.zeroPartyLookupDepsHolderProvider, this.zeroPartyClearDepsHolderProvider, this.zeroPartyBatchDepsHolderProvider, this.affiliationLookupDepsHolderProvider, this.affiliationGroupDepsHolderProvider, this.zeroPartyAffiliatedDepsHolderProvider, this.syncInfoDepsHolderProvider);
      this.zeroPartyApiStubFactoryImplProvider = InstanceFactory.a(new ZeroPartyApiStubFactoryImpl(this.zeroPartyApiStubFactory));
      Provider contextProvider2 = component.contextProvider;
      // The adapter sits over the root's context and this graph's sync controller;
      // injectSyncService copies this provider into SyncChimeraService.
      this.syncAdapterProvider = new SyncAdapterFactory(contextProvider2, syncControllerProvider);
      Provider syncServiceFactory = component.syncServiceFactory;
      // Built over the root's context and its syncServiceFactory; the affiliation updater is its
      // only consumer here.
      this.affiliationRequestFactoryProvider = new AffiliationRequestFactory(contextProvider2, syncServiceFactory);
      Provider setProvider = component.setProvider;
      Provider affiliationFetcherBindingProvider = component.affiliationFetcherBindingProvider;
      Provider affiliationCleanerBindingProvider = component.affiliationCleanerBindingProvider;
      Provider placeholderOneProvider = component.placeholderOneProvider;
      // The updater uses the root's set, fetcher binding, cleaner binding and placeholder one
      // providers together with the request factory, not this graph's own affiliation fetcher.
      this.affiliationUpdaterProvider = new AffiliationUpdaterFactory(setProvider, affiliationFetcherBindingProvider, affiliationCleanerBindingProvider, this.affiliationRequestFactoryProvider, placeholderOneProvider);
   }

   /**
    * Each call builds a new DeviceInfoScheduler around the SyncInstance looked up from the root at
    * that moment, so callers never share a scheduler.
    */
   private final DeviceInfoScheduler createDeviceInfoScheduler() {
      return new DeviceInfoScheduler(this.component.getSyncInstance());
   }

   /**
    * Like the device info variant, each call builds a new scheduler over a fresh SyncInstance
    * lookup.
    */
   private final AffiliationUpdateScheduler createAffiliationUpdateScheduler() {
      return new AffiliationUpdateScheduler(this.component.getSyncInstance());
   }

   @Override
   public final void attachService(ChromeSyncApiChimeraService instance) {
      // Casts the holder provider to InstanceFactory and reads its a field, so no get call is made
      // when the service receives its stub factory.
      instance.stubFactory = (FirstPartyApiStubFactoryImpl) ((InstanceFactory) this.firstPartyApiStubFactoryImplProvider).a;
   }

   @Override
   public final void inject(com.google.android.gms.chromesync.service.zeroparty.ChromeSyncApiChimeraService instance) {
      // Zero-party counterpart of attachService; the two ChromeSyncApiChimeraService classes sit
      // in different packages, so this parameter type is written fully qualified.
      instance.stubFactory = (ZeroPartyApiStubFactoryImpl) ((InstanceFactory) this.zeroPartyApiStubFactoryImplProvider).a;
   }

   /**
    * Gives the initializer two freshly built schedulers, the affiliation one first and then the
    * device info one, each over its own SyncInstance lookup.
    */
   @Override
   public final void initialize(ModuleInitializer instance) {
      instance.affiliationUpdateScheduler = this.createAffiliationUpdateScheduler();
      instance.deviceInfoScheduler = this.createDeviceInfoScheduler();
   }

   @Override
   public final void injectSendDeviceInfoTask(SendDeviceInfoTaskBoundService instance) {
      // The task gets a new scheduler plus the uploader provider itself, so uploaders are obtained
      // from it only when the task asks for one.
      instance.deviceInfoScheduler = this.createDeviceInfoScheduler();
      instance.deviceInfoUploaderProvider = this.deviceInfoUploaderProvider;
   }

   @Override
   public final void injectSyncService(SyncChimeraService instance) {
      // Hands over the adapter provider rather than an adapter instance.
      instance.syncAdapterProvider = this.syncAdapterProvider;
   }

   @Override
   public final void injectSyncIntentOperation(SyncIntentOperation instance) {
      // Mixes root-level providers, device state and sync store, with this graph's controller,
      // updater and account stores; the stores given here are this graph's own, not the root's
      // private ones.
      ChromeSyncComponentImpl component = this.component;
      instance.deviceStateProvider = component.deviceStateProvider;
      instance.syncControllerProvider = this.syncControllerProvider;
      instance.affiliationUpdaterProvider = this.affiliationUpdaterProvider;
      instance.syncStoreProvider = component.syncStoreProvider;
      instance.accountStateStoreProvider = this.accountStateStoreProvider;
      instance.accountSettingsStoreProvider = this.accountSettingsStoreProvider;
   }

   @Override
   public final void injectUpdateAffiliationsTask(UpdateAffiliationsTaskBoundService instance) {
      // The task receives the updater provider built over the root's affiliation bindings.
      instance.affiliationUpdaterProvider = this.affiliationUpdaterProvider;
      this.createAffiliationUpdateScheduler();
   }
}
