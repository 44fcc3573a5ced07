package unnamed;

import dagger.internal.Factory;

/** The session's contact data source. */
public final class ContactSourceFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider networkClientProvider;

    public ContactSourceFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider networkProvider, javax.inject.Provider networkClientProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.networkProvider = networkProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("contact source", this.sessionContextProvider, this.networkProvider, this.networkClientProvider);
    }
}
