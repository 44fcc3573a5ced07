package unnamed;

import dagger.internal.Factory;

/** The optional upload client of the autofill service; its server is not rebuilt here, so it is absent. */
public final class WebClientFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider metricsLoggerProvider;

    public WebClientFactory(javax.inject.Provider contextProvider, javax.inject.Provider metricsLoggerProvider) {
        this.contextProvider = contextProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
    }

    @Override
    public final Object get() {
        return Optional.empty();
    }
}
