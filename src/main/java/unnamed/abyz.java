package unnamed;

final class SyncFlagSupplier implements eqwa {
    public SyncFlagSupplier(gfxo sharedDependency) {
        provider = sharedDependency;
    }

    @Override
    public final Object a() {
        return ((SyncFlagFactory) provider).provideSyncFlag();
    }

    private final gfxo provider;
}
