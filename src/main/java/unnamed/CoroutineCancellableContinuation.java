package unnamed;

/** A cancellable continuation (kotlinx.coroutines.CancellableContinuation): g(cause) cancels it. */
public interface CoroutineCancellableContinuation extends CoroutineContinuation, kotlinx.coroutines.CancellableContinuation<Object> {

    default boolean g(Throwable cause) {
        return cancel(cause);
    }
}
