package unnamed;

import dagger.internal.Factory;

/** The session's credential handler over its source. */
public final class CredentialHandlerFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider sourceProvider;

    public CredentialHandlerFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider paramsProvider, javax.inject.Provider sourceProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.paramsProvider = paramsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("credential handler", this.sessionContextProvider, this.paramsProvider, this.sourceProvider);
    }
}
