package unnamed;

/**
 * The account row's providers as the account settings graph groups them (the same three that
 * AccountRowBinderFactory takes): the row click listener, the disc action callback and the disc
 * binder factory. StoreHolder keeps one for the summary-card adapter.
 */
public final class OperationsHolder {
    public final javax.inject.Provider listenerProvider;
    public final javax.inject.Provider callbackProvider;
    public final javax.inject.Provider discFactoryProvider;

    public OperationsHolder(javax.inject.Provider listenerProvider, javax.inject.Provider callbackProvider, javax.inject.Provider discFactoryProvider) {
        this.listenerProvider = listenerProvider;
        this.callbackProvider = callbackProvider;
        this.discFactoryProvider = discFactoryProvider;
    }
}
