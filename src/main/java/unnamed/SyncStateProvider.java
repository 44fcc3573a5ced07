/*
 * Adapts SyncSessionFactory to ObjectSupplier; each a() call builds a new AccountSyncSession
 * rather than sharing one.
 */
package unnamed;

public final class SyncStateProvider implements ObjectSupplier {
    private final javax.inject.Provider provider;

    public SyncStateProvider(javax.inject.Provider dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((SyncSessionFactory) provider).provideSyncSession();
    }
}
