package unnamed;

/** A flow (kotlinx.coroutines.flow.Flow): oc(collector, continuation) collects it. */
public interface CoroutineFlow {
    Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation);
}
