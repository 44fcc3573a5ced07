/*
 * Holds the state of ImpulseConnection.connect across a suspension. On resume, b stores the
 * result, sets the sign bit of label, and calls connect again with itself, leaving the other bits
 * of label as they were.
 */
package unnamed;

final class ObserveContinuation extends SuspendFunctionContinuation {
    CoroutineMutex first;
    String key;
    ObjectRef second;
    ObjectRef third;
    Object result;
    ImpulseConnection owner;
    ObjectRef session;
    int label;
    final ImpulseConnection connection;

    public ObserveContinuation(ImpulseConnection connection, CoroutineContinuation continuation) {
        super(continuation);
        this.connection = connection;
    }

    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connection.connect(this);
    }
}
