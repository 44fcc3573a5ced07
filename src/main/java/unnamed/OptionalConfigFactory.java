package unnamed;

import dagger.internal.Factory;

/** Provides the optional client configuration (a part of the account data graph, see AccountDataPart). */
public final class OptionalConfigFactory implements Factory {
    private final javax.inject.Provider configProvider;

    public OptionalConfigFactory(javax.inject.Provider configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new AccountDataPart("optionalConfig", this.configProvider);
    }
}
