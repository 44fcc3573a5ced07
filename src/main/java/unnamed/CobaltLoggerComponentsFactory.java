package unnamed;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

public final class CobaltLoggerComponentsFactory implements Factory<CobaltLoggerComponents> {
    private final MetricTransmitter configProvider;
    private final MetricTransmitter aggregatorProvider;

        public CobaltLoggerComponentsFactory(MetricTransmitter configProvider, MetricTransmitter aggregatorProvider) {
        this.configProvider = configProvider;
        this.aggregatorProvider = aggregatorProvider;
    }

    public final CobaltLoggerComponents create() {
        // The config is created anew on each call. The aggregator is the single instance held by
        // the InstanceFactory, shared by every result; a different provider type fails the cast.
        return new CobaltLoggerComponents(
            ((LoggerConfigFactory) this.configProvider).create(),
            (AggregatorHolder) ((InstanceFactory) this.aggregatorProvider).instance
        );
    }

    @Override
    public final CobaltLoggerComponents get() {
        return create();
    }
}
