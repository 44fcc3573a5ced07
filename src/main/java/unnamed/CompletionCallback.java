package unnamed;

/** Told when a future completes: onSuccess with its value or onFailure with its error. */
public interface CompletionCallback extends FutureResultCallback {
}
