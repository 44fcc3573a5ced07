package unnamed;

import dagger.internal.Factory;

/** The autofill crash reporter. */
public final class CrashReporterFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider analyticsProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider flagSourceProvider;

    public CrashReporterFactory(javax.inject.Provider contextProvider, javax.inject.Provider analyticsProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider flagSourceProvider) {
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.flagSourceProvider = flagSourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("crash reporter", this.contextProvider, this.analyticsProvider, this.metricsLoggerProvider, this.flagSourceProvider);
    }
}
