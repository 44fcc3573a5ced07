package unnamed;

/** A suspending callback taking one value: invoke returns its result or COROUTINE_SUSPENDED. */
public interface SuspendCallback {
    Object invoke(Object value, Continuation continuation);
}
