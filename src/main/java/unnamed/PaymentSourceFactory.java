package unnamed;

import dagger.internal.Factory;

/** The session's payment data source. */
public final class PaymentSourceFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider networkClientProvider;

    public PaymentSourceFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider networkProvider, javax.inject.Provider networkClientProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.networkProvider = networkProvider;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("payment source", this.sessionContextProvider, this.networkProvider, this.networkClientProvider);
    }
}
