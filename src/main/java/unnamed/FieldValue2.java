/*
 * Message type carrying one value object whose kind is tracked by the valueCase integer; a new
 * instance starts with valueCase 0 and value null. Like its siblings it registers a default
 * instance at class load and exposes its operations through the index-based gR.
 */
package unnamed;

public final class FieldValue2 extends GeneratedMessageLite implements GeneratedMessageOrBuilder {
    public static final FieldValue2 DEFAULT_INSTANCE = new FieldValue2();
    private static volatile Parser PARSER;
    public Object value;
    public int valueCase = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(FieldValue2.class, DEFAULT_INSTANCE);
    }

    private FieldValue2() {
    }

    // Generated-message operations selected by index.
    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Subtracting one shifts the index so that 1 maps to case 0. Index 2 has no case and falls
        // to default, which returns null, as does any index above 7 or below 0.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FieldValue2();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldValue2.class) {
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
