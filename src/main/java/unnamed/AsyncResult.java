package unnamed;

/** A future result (a ListenableFuture). */
public interface AsyncResult extends ewix {
}
