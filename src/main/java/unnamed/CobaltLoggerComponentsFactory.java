/*
 * Dagger factory that builds a new CobaltLoggerComponents on every get().
 */
package unnamed;

import dagger.internal.Factory;

public final class CobaltLoggerComponentsFactory implements Factory<CobaltLoggerComponents> {
    private final javax.inject.Provider configProvider;
    private final javax.inject.Provider aggregatorProvider;

        public CobaltLoggerComponentsFactory(javax.inject.Provider configProvider, javax.inject.Provider aggregatorProvider) {
        this.configProvider = configProvider;
        this.aggregatorProvider = aggregatorProvider;
    }

    /**
     * The config comes fresh from LoggerConfigFactory.create() each time, while the aggregator
     * holder is read from the instance field of an InstanceFactory. The casts throw
     * ClassCastException if the providers are of any other type.
     */
    public final CobaltLoggerComponents create() {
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
