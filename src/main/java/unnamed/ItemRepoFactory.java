package unnamed;

import dagger.internal.Factory;

/** The autofill item repository, as a present optional. */
public final class ItemRepoFactory implements Factory {
    private final javax.inject.Provider userStoreProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider fileProvider;

    public ItemRepoFactory(javax.inject.Provider userStoreProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider fileProvider) {
        this.userStoreProvider = userStoreProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.fileProvider = fileProvider;
    }

    @Override
    public final Object get() {
        return Optional.of(new AutofillPart("item repository", this.userStoreProvider, this.metricsLoggerProvider, this.fileProvider));
    }
}
