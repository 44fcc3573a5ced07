/*
 * Dagger factory that builds a new CobaltLoggerImpl on every get() call and does not cache it.
 * Client info, clock, streamz logger and event store come from plain Provider.get() calls. The
 * repository and platform config are built by casting their providers to concrete factory types
 * and calling them directly, and a new TimeSource is made locally. The providers are read in a
 * fixed order before the constructor runs, so a provider that throws stops the build before any
 * later provider is called.
 */
package unnamed;

import dagger.internal.Factory;

public final class CobaltLoggerFactory implements Factory<CobaltLoggerImpl> {
    /**
     * The providers are stored as raw javax.inject.Provider values, and each value is cast to its
     * expected type only where create() uses it.
     */
    private final javax.inject.Provider clientInfoProvider;
    private final javax.inject.Provider clientConfigProvider;
    private final javax.inject.Provider clockProvider;
    private final javax.inject.Provider platformConfigProvider;
    private final javax.inject.Provider componentsProvider;
    private final javax.inject.Provider streamzLoggerProvider;
    private final javax.inject.Provider eventStoreProvider;

    public CobaltLoggerFactory(javax.inject.Provider clientInfoProvider, javax.inject.Provider clientConfigProvider, 
                              javax.inject.Provider clockProvider, javax.inject.Provider platformConfigProvider,
                              javax.inject.Provider componentsProvider, javax.inject.Provider streamzLoggerProvider,
                              javax.inject.Provider eventStoreProvider) {
        this.clientInfoProvider = clientInfoProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.clockProvider = clockProvider;
        this.platformConfigProvider = platformConfigProvider;
        this.componentsProvider = componentsProvider;
        this.streamzLoggerProvider = streamzLoggerProvider;
        this.eventStoreProvider = eventStoreProvider;
    }

    public final CobaltLoggerImpl create() {
        ClientInfo clientInfo = (ClientInfo) clientInfoProvider.get();
        // These casts require these exact factory types behind the javax.inject.Provider handles; any
        // other implementation fails here with ClassCastException.
        FirstSeenRepository database = ((FirstSeenRepositoryFactory) clientConfigProvider).createRepository();
        Clock2 clock = (Clock2) clockProvider.get();
        PlatformConfig platformConfig = ((PlatformConfigFactory) platformConfigProvider).create();
        // A new TimeSource is constructed on each call instead of being taken from a provider, so
        // no two loggers built here share one.
        TimeSource timeSource = new TimeSource();
        componentsProvider.get();
        CobaltStreamzLogger streamzLogger = (CobaltStreamzLogger) streamzLoggerProvider.get();
        EventStore eventStore = (EventStore) eventStoreProvider.get();
        // The arguments are passed in the order the CobaltLoggerImpl constructor declares them.
        return new CobaltLoggerImpl(
            clientInfo,
            database,
            clock,
            platformConfig,
            timeSource,
            streamzLogger,
            eventStore
        );
    }

    /**
     * get() only delegates to create(), so every call returns a newly built logger.
     */
    @Override
    public final CobaltLoggerImpl get() {
        return create();
    }
}
