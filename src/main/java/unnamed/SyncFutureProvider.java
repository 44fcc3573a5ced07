/*
 * Adapts SyncFutureFactory to ObjectSupplier; each a() call builds a new service chain and reads
 * the source flag again.
 */
package unnamed;

public final class SyncFutureProvider implements ObjectSupplier {
    public SyncFutureProvider(javax.inject.Provider syncSource) {
        dependencySource = syncSource;
    }

    @Override
    public final Object a() {
        return ((SyncFutureFactory) dependencySource).provideSyncFuture();
    }

    private final javax.inject.Provider dependencySource;
}
