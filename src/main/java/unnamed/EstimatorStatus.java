/*
 * Holds a single integer state, with a shared default instance created in the static block. gR
 * answers framework requests by number. Its info array carries EstimatorModeVerifier.INSTANCE,
 * which ties the state value to EstimatorMode's accepted numbers.
 */
package unnamed;

public final class EstimatorStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final EstimatorStatus DEFAULT_INSTANCE;
    /**
     * Private, with no accessor in this class.
     */
    private int state;

    public int bitField0;

    static {
        EstimatorStatus instance = new EstimatorStatus();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.I(EstimatorStatus.class, instance);
    }

    private EstimatorStatus() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier sits in the object array; for example, a number of 5 fails it
                // because toMode(5) is 0.
                Object[] arg1 = {"", "", EstimatorModeVerifier.INSTANCE};
                return new RawMessageInfo(EstimatorStatus.DEFAULT_INSTANCE, "", arg1);
            case 3:
                return new EstimatorStatus();
            case 4:
                return new fnao(EstimatorStatus.DEFAULT_INSTANCE);
            case 5:
                return EstimatorStatus.DEFAULT_INSTANCE;
            case 6:
                Parser parser = EstimatorStatus.parser;
                Parser parser1 = parser;
                // The field is checked once without the lock and again under it. Only one fnap is
                // created, and later callers return the cached one directly.
                if (parser == null) {
                    synchronized (EstimatorStatus.class) {
                        parser1 = EstimatorStatus.parser;
                        if (parser1 == null) {
                            parser1 = new fnap(EstimatorStatus.DEFAULT_INSTANCE);
                            EstimatorStatus.parser = parser1;
                        }
                    }
                    return parser1;
                }
                return parser1;
            default:
                return null;
        }
    }
}
