package unnamed;

/** A flow collector (kotlinx.coroutines.flow.FlowCollector): a(value, continuation) emits. */
public interface CoroutineFlowCollector {
    Object a(Object value, CoroutineContinuation continuation);
}
