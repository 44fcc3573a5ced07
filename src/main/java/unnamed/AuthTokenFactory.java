/*
 * Builds a LocalAuthRequest around a fresh store from an AccountStoreFactory on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class AuthTokenFactory implements Factory {
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider nameProvider;

    /**
     * The name provider comes first and the client provider second, the reverse of the field
     * order.
     */
    public AuthTokenFactory(final javax.inject.Provider nameProvider, final javax.inject.Provider clientProvider) {
        this.nameProvider = nameProvider;
        this.clientProvider = clientProvider;
    }

    public final AuthRequest create() {
        ((PackageNameFactory)this.nameProvider).create();
        // clientProvider must be an AccountStoreFactory built with a context provider, since its
        // create() reads that provider.
        final AccountStore client = ((AccountStoreFactory)this.clientProvider).create();
        return new LocalAuthRequest(client);
    }

    @Override
    public final Object get() {
        return this.create();
    }
}
