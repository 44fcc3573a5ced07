/*
 * Protobuf-lite message holding a lower and an upper float. Its default instance is registered
 * statically, and gR serves requests by method number.
 */
package unnamed;

public final class FloatRange extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final FloatRange DEFAULT_INSTANCE = new FloatRange();

    public float lower;
    public float upper;

    static {
        GeneratedMessageLite.registerDefaultInstance(FloatRange.class, DEFAULT_INSTANCE);
    }

    private FloatRange() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After subtracting one: 0 is the byte 1, 2 the message info, 3 a new instance, 4 a
        // builder, 5 the default instance and 6 the parser; 1 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FloatRange();
            case 4:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is lazy and created once: the fast path reads the volatile field, and
                // the locked re-check keeps racing threads from each building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FloatRange.class) {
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
