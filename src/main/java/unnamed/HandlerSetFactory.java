package unnamed;

import dagger.internal.Factory;

/** The session's sync subscriptions, one per data type of its handlers. */
public final class HandlerSetFactory implements Factory {
    private final javax.inject.Provider sessionContextProvider;
    private final javax.inject.Provider credentialHandlerProvider;
    private final javax.inject.Provider addressHandlerProvider;
    private final javax.inject.Provider paymentHandlerProvider;
    private final javax.inject.Provider identityHandlerProvider;
    private final javax.inject.Provider contactHandlerProvider;
    private final javax.inject.Provider defaultHandlerProvider;

    public HandlerSetFactory(javax.inject.Provider sessionContextProvider, javax.inject.Provider credentialHandlerProvider, javax.inject.Provider addressHandlerProvider, javax.inject.Provider paymentHandlerProvider, javax.inject.Provider identityHandlerProvider, javax.inject.Provider contactHandlerProvider, javax.inject.Provider defaultHandlerProvider) {
        this.sessionContextProvider = sessionContextProvider;
        this.credentialHandlerProvider = credentialHandlerProvider;
        this.addressHandlerProvider = addressHandlerProvider;
        this.paymentHandlerProvider = paymentHandlerProvider;
        this.identityHandlerProvider = identityHandlerProvider;
        this.contactHandlerProvider = contactHandlerProvider;
        this.defaultHandlerProvider = defaultHandlerProvider;
    }

    @Override
    public final Object get() {
        return new AutofillSyncSubscriptions();
    }
}
