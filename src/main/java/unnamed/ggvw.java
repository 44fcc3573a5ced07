package unnamed;

/** A state flow (kotlinx.coroutines.flow.StateFlow, shrunk): a flow that also holds its current value, c(). */
public interface ggvw extends ggrx {
    Object c();
}
