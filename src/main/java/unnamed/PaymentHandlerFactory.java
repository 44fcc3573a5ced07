package unnamed;

import dagger.internal.Factory;

/** The session's payment handler over its source. */
public final class PaymentHandlerFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider paramsProvider;
    private final javax.inject.Provider sourceProvider;

    public PaymentHandlerFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider paramsProvider, javax.inject.Provider sourceProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.paramsProvider = paramsProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("payment handler", this.sessionContextProvider, this.paramsProvider, this.sourceProvider);
    }
}
