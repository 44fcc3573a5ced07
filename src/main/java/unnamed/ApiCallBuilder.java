package unnamed;

/** Builds one call of a Play services API from its operation and the method key it is counted under. */
public final class ApiCallBuilder {
    public Object operation;
    public int methodKey;
    /** The Play services features the call needs (none checked here). */
    public com.google.android.gms.common.Feature[] features;

    public ApiCall build() {
        return new Built(operation, methodKey);
    }

    /** The built call: call() gives the operation that the client sends. */
    static final class Built implements ApiCall {
        final Object operation;
        final int methodKey;

        Built(Object operation, int methodKey) {
            this.operation = operation;
            this.methodKey = methodKey;
        }

        @Override
        public Object call() {
            return operation;
        }
    }
}
