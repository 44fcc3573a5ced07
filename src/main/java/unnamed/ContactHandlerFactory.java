package unnamed;

import dagger.internal.Factory;

/** The session's contact handler over its source. */
public final class ContactHandlerFactory implements Factory {
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider sourceProvider;

    public ContactHandlerFactory(javax.inject.Provider paramsProvider, javax.inject.Provider sourceProvider) {
        this.paramsProvider = paramsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("contact handler", this.paramsProvider, this.sourceProvider);
    }
}
