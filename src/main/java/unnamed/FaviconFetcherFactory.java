/*
 * Returns an optional FaviconFetcher built from consent settings, a metrics logger and an account
 * source; it is present only when a feature gate is on.
 */
package unnamed;

import dagger.internal.Factory;

public final class FaviconFetcherFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider metricsProvider;
    private final javax.inject.Provider accountSourceProvider;

    public FaviconFetcherFactory(javax.inject.Provider contextProvider, javax.inject.Provider metricsProvider, javax.inject.Provider accountSourceProvider) {
        this.contextProvider = contextProvider;
        this.metricsProvider = metricsProvider;
        this.accountSourceProvider = accountSourceProvider;
    }

    @Override
    public final Object get() {
        // All three providers and the ML initializer run before the gate, so they take effect on
        // every call even when the result is absent; the value from contextProvider is cast to
        // ConsentSettingsApi.
        ConsentSettingsApi consentSettings = (ConsentSettingsApi) this.contextProvider.get();
        MlInitializer.initialize();
        MetricsLogger metricsLogger = (MetricsLogger) this.metricsProvider.get();
        AccountSource accountSource = (AccountSource) this.accountSourceProvider.get();

        if (FeatureGate.isEnabled()) {
            return OptionalValue.of(new FaviconFetcher(consentSettings, metricsLogger, accountSource));
        }
        return AbsentValue.INSTANCE;
    }
}
