package unnamed;

/** A future result (the tree's ListenableFuture, see ewix); also an AsyncResult. */
public interface FutureResult extends AsyncResult, PendingResult {
}
