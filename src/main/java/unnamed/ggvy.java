package unnamed;

/** A mutable state flow (kotlinx.coroutines.flow.MutableStateFlow, shrunk): f(expect, update) is compareAndSet. */
public interface ggvy extends ggvw {
    boolean f(Object expect, Object update);
}
