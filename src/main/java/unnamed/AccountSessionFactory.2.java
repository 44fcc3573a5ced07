package unnamed;

import dagger.internal.Factory;

public final class AccountSessionFactory implements Factory {
    private final javax.inject.Provider clientProvider;
    private final javax.inject.Provider nameProvider;

    /**
     * The parameter order (name, client) differs from the field order, so wiring must follow this
     * signature.
     */
    public AccountSessionFactory(final javax.inject.Provider nameProvider, final javax.inject.Provider clientProvider) {
        this.nameProvider = nameProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Both providers must be the concrete factory types cast here. Each call yields a new session
     * with a new client.
     */
    public final AccountSession create() {
        final String s = ((PackageNameFactory)this.nameProvider).create();
        final AccountStore client = ((AccountSyncFactory)this.clientProvider).create();
        return new AccountSession(client, s);
    }

    @Override
    public final Object get() {
        return this.create();
    }
}
