package unnamed;

/** One step of a credential operation: names its step and runs it, tracing the futures it starts. */
public interface CredentialTask {
    OperationStep step();

    ewix execute(OperationTracer tracer);
}
