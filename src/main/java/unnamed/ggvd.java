package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/** A shared flow (kotlinx.coroutines.flow.SharedFlow, shrunk): shared() is the kotlinx flow, oc collects it in the tree's shape. */
public interface ggvd extends ggrx {
    SharedFlow<Object> shared();

    @Override
    default Object oc(ggry collector, ggdk continuation) {
        return shared().collect(ggvh.collector(collector), continuation);
    }
}
