/*
 * Protobuf-lite message with a status code and a repeated list of warning numbers. Its builder,
 * WarningStatusBuilder, appends WarningType values, and warningVerifier maps stored numbers back
 * to WarningType.
 */
package unnamed;

public final class WarningStatus extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Declared before DEFAULT_INSTANCE, so it is already set when the default instance is created
     * during class initialization.
     */
    public static final EnumLiteMap warningVerifier = new WarningVerifier();
    public static final WarningStatus DEFAULT_INSTANCE = new WarningStatus();
    public int statusCode;
    /**
     * Each instance starts with the shared immutable empty list until a builder swaps in a mutable
     * copy.
     */
    public IntList warnings = IntArrayList.EMPTY_LIST;

    static {
        GeneratedMessageLite.registerDefaultInstance(WarningStatus.class, DEFAULT_INSTANCE);
    }

    private WarningStatus() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Shifted by one: 1 yields the byte 1, 3 the message info, 4 a new instance, 5 a
        // WarningStatusBuilder, 6 the default instance and 7 the parser; 2 and others yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new WarningStatus();
            case 4:
                return new WarningStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // One parser per class: the volatile field publishes it, and the check inside the
                // lock stops two threads from both creating it.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WarningStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
