/*
 * Message type with elapsed, duration and timestamp longs, an int option, a float confidence and a
 * list of float indices, built on fnav. The class creates one default instance at load time and
 * registers it through fnav.I. gR uses that instance to hand out copies, an fnao builder, message
 * info, or a shared parser created lazily on first request.
 */
package unnamed;

public final class ConfidenceSample extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConfidenceSample DEFAULT_INSTANCE;
    public int bitField0_;
    public long elapsedMs_;
    public long durationMs_;
    public long timestampMs_;
    public int option_;
    public float confidence_;
    public ProtoFloatList indices_;

    static {
        ConfidenceSample instance = new ConfidenceSample();
        DEFAULT_INSTANCE = instance;
        fnav.I(ConfidenceSample.class, instance);
    }

    private ConfidenceSample() {
        // indices_ starts at the static FloatArrayList.a reference, so every new instance shares
        // it until something replaces the field.
        this.indices_ = FloatArrayList.a;
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Code 0 is rejected by throwing a NullPointerException via throw null.
            throw null;
        }
        // After subtracting one: op 0 returns byte 1; ops 2 to 6 give message info, a new
        // instance, a builder, the default instance and the parser. Op 1, negatives and anything
        // above 6 return null.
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
                                synchronized (ConfidenceSample.class) {
                                    // Re-checked inside the lock, so two threads that both saw
                                    // null still create only one parser.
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
                return new ConfidenceSample();
            }
            // OptionVerifier.INSTANCE is the only non-string object in this array, and the array
            // is rebuilt on every call.
            Object[] objects = {"", "", "", OptionVerifier.INSTANCE, "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
