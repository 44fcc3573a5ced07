package unnamed;

public final class SyncFutureProvider implements eqwa {
    public SyncFutureProvider(gfxo syncSource) {
        dependencySource = syncSource;
    }

    @Override
    public final Object a() {
        return ((SyncFutureFactory) dependencySource).provideSyncFuture();
    }

    private final gfxo dependencySource;
}
