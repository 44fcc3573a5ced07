package unnamed;

/**
 * The UI tree cache: holds the last cache list written (a proto message) for this process; read
 * answers it, or the empty list before any write.
 */
public final class UiTreeCacheStore {
    private fnav cacheList = UiTreeCacheList.DEFAULT_INSTANCE;

    public final synchronized ewix read() {
        return ListenableFutures.i(this.cacheList);
    }

    public final synchronized ewix write(fnav cacheList) {
        this.cacheList = cacheList;
        return ListenableFutures.i(cacheList);
    }
}
