package unnamed;

/** A credential operation that runs under an OperationLogger, which tracks it by its type. */
public interface LoggedOperation {
    OperationType type();

    AsyncResult execute(OperationLogger logger);
}
