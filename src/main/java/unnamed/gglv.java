package unnamed;

/** A cancellable continuation (kotlinx.coroutines.CancellableContinuation, shrunk): g(cause) cancels it. */
public interface gglv extends ggdk, kotlinx.coroutines.CancellableContinuation<Object> {

    default boolean g(Throwable cause) {
        return cancel(cause);
    }
}
