/*
 * Defines a protobuf-lite message made of an integer kind and an untyped payload, with its default
 * instance registered when the class loads. The schema info built in gR lists five message classes
 * after two leading entries. The rest of gR serves new instances, a builder, the default instance
 * and a parser that is built once, on demand.
 */
package unnamed;

public final class Envelope14 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final Envelope14 DEFAULT_INSTANCE = new Envelope14();
    public int kind = 0;
    /**
     * Declared as Object so that it can hold values of different types. It starts as null, and
     * kind starts at 0.
     */
    public Object payload;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope14.class, DEFAULT_INSTANCE);
    }

    private Envelope14() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) throw null;
        switch (method - 1) {
            case 0: { // IS_INITIALIZED
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: { // BUILD_MESSAGE_INFO
                Object[] objects = new Object[]{"", "", DeviceInfo18.class, ConfigSnapshot2.class, StatusQuery.class, HeartbeatAck.class, AckMessage2.class};
                Envelope14 obj = DEFAULT_INSTANCE;
                RawMessageInfo raw = new RawMessageInfo(obj, "", objects);
                return raw;
            }
            case 3: { // NEW_MUTABLE_INSTANCE
                return new Envelope14();
            }
            case 4: { // NEW_BUILDER
                // The builder is seeded with the shared default instance, not with the object gR
                // was called on.
                return new Builder(DEFAULT_INSTANCE);
            }
            case 5: { // GET_DEFAULT_INSTANCE
                Envelope14 obj = DEFAULT_INSTANCE;
                return obj;
            }
            case 6: { // GET_PARSER
                Parser parser = Envelope14.parser;
                if (parser != null) return parser;
                synchronized (Envelope14.class) {
                    parser = Envelope14.parser;
                    if (parser != null) return parser;
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    Envelope14.parser = parser;
                }
                return parser;
            }
            case 7: {
                return null;
            }
            default: {
                return null;
            }
        }
    }
}
