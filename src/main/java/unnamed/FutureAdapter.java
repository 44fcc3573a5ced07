package unnamed;

/** CameraX's CallbackToFutureAdapter: getFuture starts the operation and gives the future its completer completes. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static FutureResult getFuture(AsyncFunction2 operation) {
        return ChainableFuture.from(Lazies.toFuture(operation));
    }
}
