/*
 * Holds the object graph for one activity scope. The constructor takes providers from the root
 * component and layers repositories, fetchers, auth clients and stores over one cached name
 * registry. Providers wrapped in DoubleCheck give one instance per component, and the activity and
 * view-model components read them. The others are left uncached. activityBuilder starts an
 * activity component over this scope, and getModule returns the scope's cached retained lifecycle.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityScopeComponent extends PasswordSubcomponent {
  private final ActivityScopeComponent self = this;
  private final RootComponent rootComponent;
  private final Provider moduleProvider;
  public final Provider instanceProvider;
  public final Provider nameRegistryProvider;
  public final Provider nameProvider;
  public final Provider nameHolderProvider;
  private final Provider resourceHelperProvider;
  public final Provider accountEntryProvider;
  /** The scope's one NavigatorHolder, which its fragments read the screen navigator from. */
  public final Provider valueHolderProvider;

  private final Provider networkClientProvider;
  private final Provider cacheFileProvider;
  private final Provider diskCacheProvider;
  private final Provider networkFetcherProvider;
  public final Provider iconFetcherProvider;

  private final Provider stringNetworkFetcherProvider;
  public final Provider stringFetcherProvider;
  public final Provider accountProvider;
  private final Provider authClientFactoryProvider;
  public final Provider authClientProvider;
  public final Provider provideConditionalRequestProvider;
  public final Provider accountStoreWithFlagProvider;

  public final Provider credentialProvider;

  private final Provider accountContextProvider;
  private final Provider accountStoreFactoryProvider;

  private final Provider conditionalByTypeProvider;
  public final Provider conditionalSyncProvider;

  public final Provider chromeSyncRepositoryProvider;

  private final Provider sessionProvider;
  private final Provider credentialSetProvider;

  private final Provider repositoryHolderProvider;
  public final Provider credentialRepositoryProvider;
  public final Provider prefsRepositoryProvider;
  public final Provider eventRepositoryProvider;
  public final Provider syncRepositoryProvider;
  public final Provider syncStateProvider;
  public final Provider fetcherRepositoryProvider;

  public final Provider sharedStateProvider;

  private final Provider promoStoreProvider;
  public final Provider promoProvider;

  private final Provider sharedDataProvider;

  public final Provider auditLogPresenterProvider;
  public final Provider screenLockRepositoryProvider;

  private final Provider authClientWithAccountFactoryProvider;
  public final Provider authFactoryProvider;
  private final Provider authTokenProvider;
  public final Provider authTokenHolderProvider;

  private final Provider cookieFactoryProvider;
  public final Provider cookieStoreProvider;
  public final Provider clientFactoryProvider;
  private final Provider clientSyncProvider;

  /** The view models' repositories and services that only ScopedModuleSubcomponentImpl reads. */
  public final Provider userMetricsRepositoryProvider;
  public final Provider breachRepositoryProvider;
  public final Provider signInRepositoryProvider;
  public final Provider accountRepositoryProvider;
  public final Provider enhancedProtectionRepositoryProvider;
  public final Provider passwordSyncManagerProvider;

  public ActivityScopeComponent(final RootComponent rootComponent) {
    this.rootComponent = rootComponent;
    this.moduleProvider = DoubleCheck.provider(RetainedLifecycleFactory.INSTANCE);
    // The instance holder and name registry are cached, so every consumer in this scope gets the
    // same objects. The name providers below read that registry.
    this.instanceProvider = DoubleCheck.provider(InstanceHolderFactory.INSTANCE);
    this.nameRegistryProvider = DoubleCheck.provider(NameRegistryFactory.INSTANCE);
    // nameProvider and nameHolderProvider are not cached themselves, but both are built over the
    // one cached registry provider.
    this.nameProvider = new NameProvider(nameRegistryProvider);
    this.nameHolderProvider = new NameHolderFactory(nameProvider);
    Provider context = (Provider) rootComponent.contextProvider;
    Provider rContext = (Provider) rootComponent.clientProvider;
    this.resourceHelperProvider = new ResourceHelperFactory(context, rContext);
    this.accountEntryProvider = DoubleCheck.provider(new AccountEntryFactory(nameProvider, resourceHelperProvider));
    this.valueHolderProvider = DoubleCheck.provider((Provider) NavigatorHolder::new);
    Provider connectivity = (Provider) rootComponent.contextProvider;
    this.networkClientProvider = new NetworkClientFactory(connectivity);
    // The cache file and disk cache providers are uncached. Only the icon and string fetchers that
    // sit on top of them are cached.
    this.cacheFileProvider = new CacheFileFactory(connectivity);
    this.diskCacheProvider = new DiskCacheFactory(cacheFileProvider);
    this.networkFetcherProvider = new NetworkDataFetcherFactory(networkClientProvider, diskCacheProvider);
    this.iconFetcherProvider = DoubleCheck.provider(new IconFetcherFactory(networkFetcherProvider));
    // This is a second NetworkDataFetcherFactory over the same client and disk cache providers. It
    // gives the string fetcher its own network fetcher, separate from the icon fetcher's.
    this.stringNetworkFetcherProvider = new NetworkDataFetcherFactory(networkClientProvider, diskCacheProvider);
    this.stringFetcherProvider = DoubleCheck.provider(new StringFetcherFactory(stringNetworkFetcherProvider));
    this.accountProvider = new AccountProvider(nameProvider);
    Provider annServices = (Provider) rootComponent.contextProvider;
    // The account store, conditional request and base client factories all take nameHolderProvider
    // and accountProvider, so all three read the same scope-wide registry.
    this.accountStoreWithFlagProvider = new AccountStoreWithFlagFactory(annServices, nameHolderProvider, accountProvider);
    Provider strings = (Provider) rootComponent.packageNameProvider;
    this.provideConditionalRequestProvider = new ConditionalRequestFactory(nameHolderProvider, strings, accountStoreWithFlagProvider);
    this.authClientFactoryProvider = new BaseClientFactory(annServices, nameHolderProvider, accountProvider);
    this.authClientProvider = new AuthClientFactory(authClientFactoryProvider);
    // The credential object is cached. The credential repository, the fetcher repository and the
    // audit-log presenter below therefore all share one instance.
    this.credentialProvider = DoubleCheck.provider(new CredentialFactory(provideConditionalRequestProvider, authClientProvider));

    this.accountContextProvider = new AccountStoreNullableFactory(annServices, nameHolderProvider, accountProvider);
    // Same shape as the credential chain above, but built through ConditionalRequestFactoryB and
    // AccountStoreNullableFactory. It ends in a cached conditional sync object.
    this.conditionalByTypeProvider = new ConditionalRequestFactoryB(nameHolderProvider, strings, accountContextProvider);
    this.conditionalSyncProvider = DoubleCheck.provider(new ConditionalSyncFactory(conditionalByTypeProvider));

    Provider eventAlertHover = (Provider) rootComponent.contextProvider;
    this.authClientWithAccountFactoryProvider = new AuthClientWithAccountFactory(eventAlertHover, nameHolderProvider, accountProvider);
    this.chromeSyncRepositoryProvider = DoubleCheck.provider(new ChromeSyncRepositoryFactory(authClientWithAccountFactoryProvider));
    Provider feed = (Provider) rootComponent.cacheHolderProvider;
    // Reads the root's cache holder and is cached, so the credential repository keeps one session
    // for the whole scope.
    this.sessionProvider = DoubleCheck.provider(new SessionProviderFactory(feed));
    this.credentialSetProvider = new CredentialSetFactory(nameHolderProvider, nameProvider);

    Provider payload1 = (Provider) rootComponent.repositoryProvider;
    this.repositoryHolderProvider = new RepositoryHolderFactory(payload1);
    // Combines the cached credential, conditional sync, Chrome sync and session objects with the
    // uncached credential-set and repository-holder providers. The repository is cached, so every
    // reader in this scope shares one.
    this.credentialRepositoryProvider = DoubleCheck.provider(new CredentialRepositoryFactory(credentialProvider, conditionalSyncProvider, chromeSyncRepositoryProvider, sessionProvider, credentialSetProvider, repositoryHolderProvider, nameHolderProvider));

    Provider prefs = (Provider) rootComponent.prefsProvider;
    this.prefsRepositoryProvider = DoubleCheck.provider(new PrefsRepositoryFactory(prefs, nameProvider));
    Provider events = (Provider) rootComponent.eventProvider;
    this.eventRepositoryProvider = DoubleCheck.provider(new EventRepositoryFactory(events, accountProvider, authClientProvider));

    Provider sharedMapper = (Provider) rootComponent.mapperProvider;
    Provider clock = (Provider) rootComponent.clockProvider;
    Provider sharedParser = (Provider) rootComponent.parserProvider;
    Provider sharedContext = (Provider) rootComponent.contextProvider;
    // syncData is only another name for credentialProvider. The fetcher repository below uses it;
    // the sync repository does not.
    Provider syncData = credentialProvider;

    this.syncRepositoryProvider = DoubleCheck.provider(new SyncRepositoryFactory(sharedMapper, clock, sharedParser, sharedContext, nameProvider));
    this.syncStateProvider = DoubleCheck.provider(SyncStateFactory.INSTANCE);
    Provider networkApi = (Provider) rootComponent.fetcherProvider;
    this.fetcherRepositoryProvider = DoubleCheck.provider(new FetcherRepositoryFactory(syncData, networkApi));
    this.sharedStateProvider = DoubleCheck.provider(SharedStateFactory.INSTANCE);
    // The promo store is built from the root's view-model provider and the name provider, then
    // wrapped by the promo card store. Both are cached.
    this.promoStoreProvider = DoubleCheck.provider(new PromoInteractionStoreProvider(rootComponent.viewModelProvider, nameProvider));
    this.promoProvider = DoubleCheck.provider(new PromoCardInteractionStoreFactory(promoStoreProvider));
    this.sharedDataProvider = new SharedDataFactory();
    this.auditLogPresenterProvider = DoubleCheck.provider(new AuditLogPresenterFactory(credentialProvider, eventRepositoryProvider));
    this.screenLockRepositoryProvider = DoubleCheck.provider(new ScreenLockRepositoryFactory());
    Provider sw = (Provider) rootComponent.contextProvider;
    this.accountStoreFactoryProvider = new AccountStoreFactory(sw);
    Provider cl = (Provider) rootComponent.packageNameProvider;
    // The auth token provider is uncached and sits over an uncached account store. Only the holder
    // around it is cached.
    this.authTokenProvider = new AuthTokenFactory(cl, accountStoreFactoryProvider);
    this.authTokenHolderProvider = DoubleCheck.provider(new AuthTokenHolderFactory(authTokenProvider));
    Provider clientContext = (Provider) rootComponent.contextProvider;

    this.cookieFactoryProvider = new CookieSourceFactory(clientContext);
    // The cookie store, client factory and account session providers are not cached by this
    // component, and each one reads the shared accountProvider.
    this.cookieStoreProvider = new SessionFactory(cookieFactoryProvider, accountProvider);
    this.clientFactoryProvider = new ClientFactory2(clientContext, accountProvider);
    this.clientSyncProvider = new AccountSyncFactory(clientContext, accountProvider);
    Provider tokenSource = (Provider) rootComponent.packageNameProvider;
    this.authFactoryProvider = new AccountSessionFactory(tokenSource, clientSyncProvider);
    // These repositories take no inputs and are cached, one per scope.
    this.userMetricsRepositoryProvider = DoubleCheck.provider((Provider) UserMetricsRepository::new);
    this.breachRepositoryProvider = DoubleCheck.provider((Provider) PasswordBreachRepository::new);
    this.signInRepositoryProvider = DoubleCheck.provider((Provider) SignInRepository::new);
    this.accountRepositoryProvider = DoubleCheck.provider((Provider) AccountRepository::new);
    // The enhanced protection and synced password store services are not available here.
    this.enhancedProtectionRepositoryProvider = DoubleCheck.provider((Provider) () -> {
      // One UnavailableProtectionClient fills both client arguments, and the fourth argument is
      // null. The context and name are read the first time the cached repository is requested, not
      // while the constructor runs.
      UnavailableProtectionClient client = new UnavailableProtectionClient();
      return new EnhancedProtectionRepository((android.content.Context) context.get(), (String) nameProvider.get(), client, null, client);
    });
    this.passwordSyncManagerProvider = DoubleCheck.provider((Provider) UnavailablePasswordSyncManager::new);
  }


  public final OptionalValue activityBuilder() {
    // Each call returns a new activity builder tied to this scope and the root. Activity
    // components built from it share this scope's cached objects.
    return OptionalValue.of(new ActivityComponentBuilder(rootComponent, this));
  }





  /**
   * The retained lifecycle is cached, so every call returns the same object.
   */
  public final RetainedLifecycle getModule() {
    return (RetainedLifecycle) this.moduleProvider.get();
  }
}
