package unnamed;

/** A state flow (kotlinx.coroutines.flow.StateFlow): a flow that also holds its current value, c(). */
public interface CoroutineStateFlow extends CoroutineFlow {
    Object c();
}
