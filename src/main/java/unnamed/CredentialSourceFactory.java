package unnamed;

import dagger.internal.Factory;

/** The session's credential data source. */
public final class CredentialSourceFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider networkClientProvider;

    public CredentialSourceFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider networkProvider, javax.inject.Provider networkClientProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.networkProvider = networkProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("credential source", this.sessionContextProvider, this.networkProvider, this.networkClientProvider);
    }
}
