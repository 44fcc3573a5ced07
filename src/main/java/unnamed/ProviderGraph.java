/*
 * Builds the provider graph behind the picker's account data. It wires a client configuration, two
 * RPC clients over a shared channel with their stub registries, and interceptors and a clock into
 * an account service. It then layers store, cache, observer and loader providers on top, ending in
 * the public accountDataProvider. Each graph instance keeps its own DoubleCheck and SingleCheck
 * instances, so separate graphs share none of them.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

final class ProviderGraph {
    private final Provider absentConfigProvider = ProviderConstants.absent;
    /**
     * The optional config starts from the absent provider, and the set below holds just this one
     * provider.
     */
    private final Provider optionalConfigProvider = new OptionalConfigFactory(this.absentConfigProvider);
    private final Provider optionalConfigSetProvider;
    private final Provider absentOptionsProvider;
    private final Provider clientConfigProvider;
    private final Provider executorProvider;
    private final Provider oneGoogleClientProvider;
    private final Provider clientMapProvider;
    private final Provider clientRegistryProvider;
    private final Provider absentChannelOptionProvider;
    private final Provider channelOptionProvider;
    private final Provider channelOptionsProvider;
    private final Provider channelProvider;
    private final Provider stubFactoryMapProvider;
    private final Provider stubRegistryProvider;
    private final Provider stubResolverProvider;
    private final Provider primaryClientProvider;
    private final Provider absentSecondaryOptionProvider;
    private final Provider secondaryStubFactoryMapProvider;
    private final Provider secondaryStubRegistryProvider;
    private final Provider overrideRegistryProvider;
    private final Provider combinedResolverProvider;
    private final Provider secondaryClientProvider;
    private final Provider clientSetProvider;
    private final Provider interceptorSetProvider;
    private final Provider clockProvider;
    private final Provider accountServiceProvider;
    private final Provider absentServiceOptionProvider;
    private final Provider absentAvatarOptionProvider;
    private final Provider avatarServiceProvider;
    private final Provider absentExtensionProvider;
    private final Provider firstExtensionAlias;
    private final Provider secondExtensionAlias;
    private final Provider thirdExtensionAlias;
    private final Provider fourthExtensionAlias;
    private final Provider fifthExtensionAlias;
    private final Provider extensionProvider;
    private final Provider accountDataModuleProvider;
    private final Provider accountDataStoreProvider;
    private final Provider accountDataCacheProvider;
    private final Provider accountDataObserverProvider;
    private final Provider absentLoaderOptionProvider;
    private final Provider accountDataLoaderProvider;
    public final Provider accountDataProvider;

    public ProviderGraph() {
        Factory factory = SetFactory.empty();
        // The builder expects one individual provider and no collection providers.
        SetFactory.Builder builder = SetFactory.builder(1, 0);
        builder.addProvider(this.optionalConfigProvider);
        this.optionalConfigSetProvider = builder.build();
        this.absentOptionsProvider = ProviderConstants.absent;
        ClientIdModule clientIdModule = ClientIdHolder.instance;
        this.clientConfigProvider = new ClientConfigFactory(clientIdModule, this.optionalConfigSetProvider, this.absentOptionsProvider);
        // DoubleCheck memoizes with locking, so the one executor is shared by the client factory
        // and the channel.
        this.executorProvider = DoubleCheck.provider(SharedExecutorFactory.INSTANCE);
        this.oneGoogleClientProvider = new OneGoogleClientFactory(this.executorProvider);
        MapFactory.Builder builder2 = MapFactory.builder(1);
        builder2.put("onegoogle-android", this.oneGoogleClientProvider);
        // A map with one client provider, keyed by the string "onegoogle-android".
        this.clientMapProvider = builder2.build();
        EmptyModule emptyModule = EmptyHolder.instance;
        // SingleCheck memoizes without locking, so the client registry is built once per graph.
        this.clientRegistryProvider = SingleCheck.provider(new ClientRegistryFactory(emptyModule, this.clientMapProvider));
        this.absentChannelOptionProvider = ProviderConstants.absent;
        // Both channel options are the same absent provider, which is passed twice.
        this.channelOptionProvider = this.absentChannelOptionProvider;
        this.channelOptionsProvider = new ChannelOptionsFactory(this.channelOptionProvider, this.channelOptionProvider);
        ClientIdModule clientIdModule2 = ClientIdHolder.instance;
        this.channelProvider = DoubleCheck.provider(new AccountDataChannelFactory(this.executorProvider, this.channelOptionsProvider, clientIdModule2));
        // Six stub factories keyed by integer. MapProviderFactory keeps providers, not instances,
        // so a stub is made only when its provider is called.
        MapProviderFactory.Builder builder3 = MapProviderFactory.builder(6);
        builder3.put(200000013, ServiceStub13Factory.INSTANCE);
        builder3.put(200000017, ServiceStub17Factory.INSTANCE);
        builder3.put(200000028, ServiceStub28Factory.INSTANCE);
        builder3.put(200000043, ServiceStub43Factory.INSTANCE);
        builder3.put(200000076, ServiceStub76Factory.INSTANCE);
        builder3.put(200000050, ServiceStub50Factory.INSTANCE);
        this.stubFactoryMapProvider = builder3.build();
        OverridesModule overrides = OverridesHolder.instance;
        this.stubRegistryProvider = SingleCheck.provider(new StubRegistryFactory(this.stubFactoryMapProvider, overrides));
        this.stubResolverProvider = new StubResolverFactory(this.stubRegistryProvider);
        // The primary client combines the client registry, the shared channel and a resolver over
        // the six-stub registry.
        this.primaryClientProvider = new PrimaryClientFactory(this.clientRegistryProvider, this.channelProvider, this.stubResolverProvider);
        this.absentSecondaryOptionProvider = ProviderConstants.absent;
        // The secondary registry holds one stub factory.
        MapProviderFactory.Builder builder4 = MapProviderFactory.builder(1);
        builder4.put(100000012, ServiceStub12Factory.INSTANCE);
        this.secondaryStubFactoryMapProvider = builder4.build();
        OverridesModule overrides2 = OverridesHolder.instance;
        this.secondaryStubRegistryProvider = SingleCheck.provider(new SecondaryStubRegistryFactory(this.secondaryStubFactoryMapProvider, overrides2));
        Provider emptyMapProvider = MapFactory.emptyMapProvider();
        OverridesModule overrides3 = OverridesHolder.instance;
        // An override registry built from an empty map and the overrides module.
        this.overrideRegistryProvider = SingleCheck.provider(new OverrideRegistryFactory(emptyMapProvider, overrides3));
        // The combined resolver is built from the primary, secondary and override registries.
        this.combinedResolverProvider = new CombinedResolverFactory(this.stubRegistryProvider, this.secondaryStubRegistryProvider, this.overrideRegistryProvider);
        this.secondaryClientProvider = new SecondaryClientFactory(this.clientRegistryProvider, this.channelProvider, this.absentSecondaryOptionProvider, this.combinedResolverProvider);
        SetFactory.Builder builder5 = SetFactory.builder(2, 0);
        builder5.addProvider(this.primaryClientProvider);
        builder5.addProvider(this.secondaryClientProvider);
        // A set of two clients, primary and secondary, handed to the account service.
        this.clientSetProvider = builder5.build();
        SetFactory.Builder builder6 = SetFactory.builder(1, 0);
        builder6.addProvider(DefaultInterceptorFactory.INSTANCE);
        this.interceptorSetProvider = builder6.build();
        // The clock is memoized once per graph and shared by the account service and the avatar
        // service.
        this.clockProvider = SingleCheck.provider(AccountDataClockFactory.INSTANCE);
        ClientIdModule clientIdModule3 = ClientIdHolder.instance;
        // The account service is memoized with DoubleCheck. The account data module and the loader
        // below therefore receive the same instance.
        this.accountServiceProvider = DoubleCheck.provider(new AccountServiceFactory(this.clientConfigProvider, clientIdModule3, this.clientSetProvider, this.interceptorSetProvider, this.clockProvider));
        this.absentServiceOptionProvider = ProviderConstants.absent;
        this.absentAvatarOptionProvider = ProviderConstants.absent;
        this.avatarServiceProvider = SingleCheck.provider(new AvatarServiceFactory(this.clockProvider, this.absentAvatarOptionProvider));
        this.absentExtensionProvider = ProviderConstants.absent;
        this.firstExtensionAlias = this.absentExtensionProvider;
        this.secondExtensionAlias = this.firstExtensionAlias;
        this.thirdExtensionAlias = this.secondExtensionAlias;
        this.fourthExtensionAlias = this.thirdExtensionAlias;
        this.fifthExtensionAlias = this.fourthExtensionAlias;
        // Every alias in this chain resolves to the absent provider, so extensionProvider is
        // absent.
        this.extensionProvider = this.fifthExtensionAlias;
        // The same absent extension provider fills all seven extension slots.
        this.accountDataModuleProvider = DoubleCheck.provider(new AccountDataModuleFactory(this.accountServiceProvider, this.absentServiceOptionProvider, this.clientConfigProvider, this.avatarServiceProvider, this.extensionProvider, this.extensionProvider, this.extensionProvider, this.extensionProvider, this.extensionProvider, this.extensionProvider, this.extensionProvider));
        Factory factory2 = SetFactory.empty();
        OverridesModule overrides4 = OverridesHolder.instance;
        // The store takes an empty set provider, the memoized module and the overrides module.
        this.accountDataStoreProvider = DoubleCheck.provider(new AccountDataStoreFactory(factory2, this.accountDataModuleProvider, overrides4));
        this.accountDataCacheProvider = DoubleCheck.provider(new AccountDataCacheFactory(this.accountDataStoreProvider));
        // The cache wraps the store, and the observer wraps the cache. Both are memoized, so the
        // observer watches the same cache the data provider reads.
        this.accountDataObserverProvider = DoubleCheck.provider(new AccountDataObserverFactory(this.accountDataCacheProvider));
        this.absentLoaderOptionProvider = ProviderConstants.absent;
        // The loader is not memoized, so every get() builds a new loader from the shared account
        // and avatar services.
        this.accountDataLoaderProvider = new AccountDataLoaderFactory(this.accountServiceProvider, this.avatarServiceProvider, this.absentLoaderOptionProvider);
        // The only public provider. AccountPickerBuilder reads it once per model to get the
        // account data provider.
        this.accountDataProvider = DoubleCheck.provider(new AccountDataProviderFactory(this.accountDataCacheProvider, this.accountDataObserverProvider, this.accountDataLoaderProvider));
    }
}
