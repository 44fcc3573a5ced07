package unnamed;

/** A flow collector (kotlinx.coroutines.flow.FlowCollector, shrunk): a(value, continuation) emits. */
public interface ggry {
    Object a(Object value, ggdk continuation);
}
