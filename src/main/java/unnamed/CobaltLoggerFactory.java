package unnamed;

import dagger.internal.Factory;

/**
 * Builds a new CobaltLoggerImpl on every get() and resolves each provider again, so nothing is
 * cached here.
 */
public final class CobaltLoggerFactory implements Factory<CobaltLoggerImpl> {
    private final MetricTransmitter clientInfoProvider;
    private final MetricTransmitter clientConfigProvider;
    private final MetricTransmitter clockProvider;
    private final MetricTransmitter platformConfigProvider;
    private final MetricTransmitter componentsProvider;
    private final MetricTransmitter streamzLoggerProvider;
    private final MetricTransmitter eventStoreProvider;

    public CobaltLoggerFactory(MetricTransmitter clientInfoProvider, MetricTransmitter clientConfigProvider, 
                              MetricTransmitter clockProvider, MetricTransmitter platformConfigProvider,
                              MetricTransmitter componentsProvider, MetricTransmitter streamzLoggerProvider,
                              MetricTransmitter eventStoreProvider) {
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
        // These casts require these exact factory types behind the MetricTransmitter handles; any
        // other implementation fails here with ClassCastException.
        Database database = ((DatabaseFactory) clientConfigProvider).create();
        DeviceClock clock = (DeviceClock) clockProvider.get();
        PlatformConfig platformConfig = ((PlatformConfigFactory) platformConfigProvider).create();
        // Each logger gets its own new TimeSource rather than an injected one.
        TimeSource timeSource = new TimeSource();
        ((ConfigFactory) componentsProvider).create();
        CobaltStreamzLogger streamzLogger = (CobaltStreamzLogger) streamzLoggerProvider.get();
        EventStore eventStore = (EventStore) eventStoreProvider.get();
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

    @Override
    public final CobaltLoggerImpl get() {
        return create();
    }
}
