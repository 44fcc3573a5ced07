package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow (kotlinx.coroutines.flow.SharedFlow): shared() is the kotlinx flow, oc collects it in the tree's shape. */
public interface CoroutineSharedFlow extends CoroutineFlow {
    SharedFlow<Object> shared();

    @Override
    default Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
        return shared().collect(SharedFlowFactory.collector(collector), continuation);
    }
}
