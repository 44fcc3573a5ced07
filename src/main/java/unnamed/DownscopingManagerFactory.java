package unnamed;

/** Provides the one DownscopingManager, over the one IntermediateTokenStore. */
public final class DownscopingManagerFactory implements Factory2 {
    private DownscopingManager manager;

    @Override
    public synchronized Object a() {
        if (manager == null) {
            manager = new DownscopingManager((IntermediateTokenStore) IntermediateTokenStore.storeProvider.b());
        }
        return manager;
    }
}
