package unnamed;

/** A channel that can be sent to (kotlinx.coroutines.channels.SendChannel): a sends. */
public interface CoroutineSendChannel {
    Object a(Object element, CoroutineContinuation continuation);
}
