package unnamed;

import dagger.internal.Factory;

/** The session's identity data source. */
public final class IdentitySourceFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider networkClientProvider;

    public IdentitySourceFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider networkProvider, javax.inject.Provider networkClientProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.networkProvider = networkProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("identity source", this.sessionContextProvider, this.networkProvider, this.networkClientProvider);
    }
}
