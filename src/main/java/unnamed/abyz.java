/*
 * Adapts SyncFlagFactory to ObjectSupplier; each a() call reads isCredentialSaveEnabled() afresh
 * from the account manager.
 */
package unnamed;

final class SyncFlagSupplier implements ObjectSupplier {
    public SyncFlagSupplier(javax.inject.Provider sharedDependency) {
        provider = sharedDependency;
    }

    @Override
    public final Object a() {
        return ((SyncFlagFactory) provider).provideSyncFlag();
    }

    private final javax.inject.Provider provider;
}
