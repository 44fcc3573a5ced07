/*
 * Message type with elapsed, aligned-elapsed and timestamp longs plus int provider and phase
 * fields, built on fnav. A default instance is created once when the class loads and registered
 * via fnav.I. gR turns an operation code into that instance, a new instance, an fnao builder,
 * message info, or a parser that is built lazily and then shared by all callers.
 */
package unnamed;

public final class PositionSample extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PositionSample DEFAULT_INSTANCE;
    public int bitField0_;
    public long elapsedMs_;
    public long alignedElapsedMs_;
    public long timestampMs_;
    public int provider_;
    public int phase_;

    static {
        PositionSample instance = new PositionSample();
        DEFAULT_INSTANCE = instance;
        fnav.I(PositionSample.class, instance);
    }

    private PositionSample() {
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // throw null raises a NullPointerException, so code 0 has no valid result.
        if (method == 0) {
            throw null;
        }
        // Example: code 6 gives op 5, the default instance; code 4 gives op 3, a new
        // PositionSample. Any op not listed returns null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (PositionSample.class) {
                                    // Checked again after locking, since another thread may have
                                    // installed a parser in between; this keeps PARSER to one
                                    // object.
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new PositionSample();
            }
            // Two verifier objects sit among the strings: ProviderVerifier fourth and
            // PhaseVerifier sixth.
            Object[] objects = {"", "", "", ProviderVerifier.INSTANCE, "", PhaseVerifier.INSTANCE, "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
