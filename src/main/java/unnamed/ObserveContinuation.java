package unnamed;

final class ObserveContinuation extends SuspendFunctionContinuation {
    ghbi first;
    String key;
    gggu second;
    gggu third;
    Object result;
    ImpulseConnection owner;
    gggu session;
    int label;
    final ImpulseConnection connection;

    public ObserveContinuation(ImpulseConnection connection, ggdk continuation) {
        super(continuation);
        this.connection = connection;
    }

    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.connection.connect(this);
    }
}
