package unnamed;

/** A flow (kotlinx.coroutines.flow.Flow, shrunk): oc(collector, continuation) collects it. */
public interface ggrx {
    Object oc(ggry collector, ggdk continuation);
}
