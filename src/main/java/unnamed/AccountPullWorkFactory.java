package unnamed;

import dagger.internal.Factory;

/** The account pull work of the autofill service. */
public final class AccountPullWorkFactory implements Factory {
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider userStoreProvider;
    private final javax.inject.Provider metricsLoggerProvider;

    public AccountPullWorkFactory(javax.inject.Provider contextProvider, javax.inject.Provider userStoreProvider, javax.inject.Provider metricsLoggerProvider) {
        this.contextProvider = contextProvider;
        this.userStoreProvider = userStoreProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("account pull work", this.contextProvider, this.userStoreProvider, this.metricsLoggerProvider);
    }
}
