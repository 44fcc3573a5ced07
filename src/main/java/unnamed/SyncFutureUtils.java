package unnamed;

/** Hands a data source's future to its callers as a ListenableFuture2. */
public final class SyncFutureUtils {
    private SyncFutureUtils() {
    }

    public static ListenableFuture2 wrap(ListenableFuture2 future) {
        return future;
    }
}
