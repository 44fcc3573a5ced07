package unnamed;

/** Supplies the sync flag from its factory. */
public final class SyncFlagProvider implements ObjectSupplier {
    private final javax.inject.Provider provider;

    public SyncFlagProvider(javax.inject.Provider dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((SyncFlagFactory) provider).provideSyncFlag();
    }
}
