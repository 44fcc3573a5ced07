package unnamed;

import dagger.internal.Factory;

/** The autofill data repository over the network monitor and the config. */
public final class RepositoryFactory implements Factory {
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider configProvider;

    public RepositoryFactory(javax.inject.Provider networkProvider, javax.inject.Provider configProvider) {
        this.networkProvider = networkProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("repository", this.networkProvider, this.configProvider);
    }
}
