/*
 * Dagger factory that builds a new CobaltLogger on every get(). Client info, clock, network
 * client, streamz logger and event store come from Provider.get(). The repository, platform config
 * and logger components are built by casting their providers to concrete factory types and calling
 * them. Because the components come from CobaltLoggerComponentsFactory.create(), each logger gets
 * its own LoggerConfig but the aggregator holder that the InstanceFactory keeps. The providers are
 * read in order before the constructor runs.
 */
package unnamed;

import dagger.internal.Factory;

public final class CobaltLoggerProvider implements Factory<CobaltLogger> {
    /**
     * The nine raw providers are stored in the same order as the constructor parameters, and each
     * value is cast at the point where create() uses it.
     */
    private final javax.inject.Provider clientInfoProvider;
    private final javax.inject.Provider clientConfigProvider;
    private final javax.inject.Provider clockProvider;
    private final javax.inject.Provider platformConfigProvider;
    private final javax.inject.Provider loggerComponentsProvider;
    private final javax.inject.Provider networkClientProvider;
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider streamzLoggerProvider;
    private final javax.inject.Provider eventStoreProvider;

    public CobaltLoggerProvider(javax.inject.Provider clientInfoProvider, javax.inject.Provider clientConfigProvider, 
                               javax.inject.Provider clockProvider, javax.inject.Provider platformConfigProvider, 
                               javax.inject.Provider loggerComponentsProvider, javax.inject.Provider networkClientProvider, 
                               javax.inject.Provider configProvider, javax.inject.Provider streamzLoggerProvider, 
                               javax.inject.Provider eventStoreProvider) {
        this.clientInfoProvider = clientInfoProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clockProvider = clockProvider;
        this.platformConfigProvider = platformConfigProvider;
        this.loggerComponentsProvider = loggerComponentsProvider;
        this.networkClientProvider = networkClientProvider;
        this.configProvider = configProvider;
        this.streamzLoggerProvider = streamzLoggerProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    public final CobaltLogger create() {
        ClientInfo clientInfo = (ClientInfo) this.clientInfoProvider.get();
        // The casts require these exact factory types behind the javax.inject.Provider handles;
        // another implementation fails with ClassCastException.
        FirstSeenRepository database = ((FirstSeenRepositoryFactory) this.clientConfigProvider).createRepository();
        Clock2 clock = (Clock2) this.clockProvider.get();
        PlatformConfig platformConfig = ((PlatformConfigFactory) this.platformConfigProvider).create();
        // This cast needs the provider to be a CobaltLoggerComponentsFactory, and it throws
        // ClassCastException for any other Provider. Calling create() directly builds a new
        // components object for this logger.
        CobaltLoggerComponents loggerComponents = ((CobaltLoggerComponentsFactory) this.loggerComponentsProvider).create();
        NetworkClient networkClient = (NetworkClient) this.networkClientProvider.get();
        this.configProvider.get();
        CobaltStreamzLogger streamzLogger = (CobaltStreamzLogger) this.streamzLoggerProvider.get();
        EventStore eventStore = (EventStore) this.eventStoreProvider.get();
        // The arguments must follow the order of the CobaltLogger constructor. The repository is
        // passed as the clientConfig field.
        return new CobaltLogger(
            clientInfo,
            database,
            clock,
            platformConfig,
            loggerComponents,
            networkClient,
            streamzLogger,
            eventStore
        );
    }

    /**
     * get() only delegates to create(), so no instance is shared between calls.
     */
    @Override
    public final CobaltLogger get() {
        return create();
    }
}
