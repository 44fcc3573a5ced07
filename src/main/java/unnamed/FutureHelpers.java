package unnamed;

/** Future helpers of the credential operations (guava Futures shapes over the tree's futures). */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** Follows the future's outcome; cancelling the result leaves the future running (Futures.nonCancellationPropagating). */
    public static AsyncResult settle(ListenableFuture future) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        settable.follow(future);
        return new Futures2.Result(ChainableFuture.from(settable));
    }

    /** Once the future succeeds, the given value instead of its own. */
    public static AsyncResult thenReturn(ListenableFuture future, Object value) {
        return Futures2.transform(future, (Mapper) ignored -> value, DirectExecutor.INSTANCE);
    }

    /** Once all the futures succeed, the function applied to the list of their values. */
    public static AsyncResult mapAll(Iterable futures, Object function) {
        return Futures2.transform(FutureUtils.allAsList(futures), function, DirectExecutor.INSTANCE);
    }
}
