/*
 * Protobuf-lite message with three int fields, whose message info includes
 * ReducerLimitsEnumVerifier.a. ReducerSettings lists this class in its own message info. The
 * static block registers the default instance. gR answers the runtime with it, new instances, a
 * generic Builder, the message info and a parser.
 */
package unnamed;

public final class ReducerLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReducerLimits defaultInstance;
    private static volatile Parser parser;

    public int batchSize_;
    public int maxEvents_;
    public int windowMs_;

    static {
        ReducerLimits reducerLimits = new ReducerLimits();
        defaultInstance = reducerLimits;
        GeneratedMessageLite.registerDefaultInstance(ReducerLimits.class, reducerLimits);
    }

    private ReducerLimits() {
    }

    // Protobuf lite runtime operations, selected by index.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Index 0 throws a NullPointerException and all others are shifted down by one. So
            // index 1 returns the byte 1, and index 2, like any unlisted index, returns null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ReducerLimitsEnumVerifier.a, ""};
                ReducerLimits reducerLimits = defaultInstance;
                return new RawMessageInfo(reducerLimits, "", objArr);
            case 3:
                return new ReducerLimits();
            case 4:
                return new Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ReducerLimits.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                return null;
        }
    }
}
