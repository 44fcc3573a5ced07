package unnamed;

import dagger.internal.Factory;

/** The session's address handler over its source. */
public final class AddressHandlerFactory implements Factory {
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider sourceProvider;

    public AddressHandlerFactory(javax.inject.Provider paramsProvider, javax.inject.Provider sourceProvider) {
        this.paramsProvider = paramsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("address handler", this.paramsProvider, this.sourceProvider);
    }
}
