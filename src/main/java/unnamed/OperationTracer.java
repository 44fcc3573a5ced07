package unnamed;

/** Records the future that each step of a credential operation starts. */
public interface OperationTracer {
    void trace(OperationStep step, ewix future);
}
