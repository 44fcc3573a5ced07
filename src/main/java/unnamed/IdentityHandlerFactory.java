package unnamed;

import dagger.internal.Factory;

/** The session's identity handler over its source. */
public final class IdentityHandlerFactory implements Factory {
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider sourceProvider;

    public IdentityHandlerFactory(javax.inject.Provider paramsProvider, javax.inject.Provider sourceProvider) {
        this.paramsProvider = paramsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("identity handler", this.paramsProvider, this.sourceProvider);
    }
}
