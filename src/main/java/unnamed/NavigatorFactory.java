package unnamed;

import dagger.internal.Factory;

/** The autofill navigator over its eleven inputs. */
public final class NavigatorFactory implements Factory {
    private final javax.inject.Provider dispatcherProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider sessionStoreProvider;
    private final javax.inject.Provider storageProvider;
    private final javax.inject.Provider settingsProvider;
    private final javax.inject.Provider resourceProvider;
    private final javax.inject.Provider stateProvider;
    private final javax.inject.Provider optionalMetricsProvider;
    private final javax.inject.Provider loggerProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider crashReporterProvider;

    public NavigatorFactory(javax.inject.Provider dispatcherProvider, javax.inject.Provider contextProvider, javax.inject.Provider sessionStoreProvider, javax.inject.Provider storageProvider, javax.inject.Provider settingsProvider, javax.inject.Provider resourceProvider, javax.inject.Provider stateProvider, javax.inject.Provider optionalMetricsProvider, javax.inject.Provider loggerProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider crashReporterProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
        this.resourceProvider = resourceProvider;
        this.stateProvider = stateProvider;
        this.optionalMetricsProvider = optionalMetricsProvider;
        this.loggerProvider = loggerProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.crashReporterProvider = crashReporterProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("navigator", this.dispatcherProvider, this.contextProvider, this.sessionStoreProvider, this.storageProvider, this.settingsProvider, this.resourceProvider, this.stateProvider, this.optionalMetricsProvider, this.loggerProvider, this.metricsLoggerProvider, this.crashReporterProvider);
    }
}
