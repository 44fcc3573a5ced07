package unnamed;

public final class SyncStateProvider implements eqwa {
    private final gfxo provider;

    public SyncStateProvider(gfxo dependencyProvider) {
        provider = dependencyProvider;
    }

    @Override
    public final Object a() {
        return ((SyncSessionFactory) provider).provideSyncSession();
    }
}
