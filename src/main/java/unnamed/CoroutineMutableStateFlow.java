package unnamed;

/** A mutable state flow (kotlinx.coroutines.flow.MutableStateFlow): f(expect, update) is compareAndSet. */
public interface CoroutineMutableStateFlow extends CoroutineStateFlow {
    boolean f(Object expect, Object update);
}
