/*
 * Defines a protobuf-lite message with a long millis, an int nanos and an int sourceId. Nothing
 * here keeps nanos within any range or ties it to millis. The usual registered default instance,
 * dispatch switch and lazily made parser serve the runtime.
 */
package unnamed;

public final class Timestamp2 extends GeneratedMessageLite implements ProtoOrBuilder {
    public static final Timestamp2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public long millis;
    public int nanos;
    public int sourceId;

    static {
        Timestamp2 timestamp2 = new Timestamp2();
        DEFAULT_INSTANCE = timestamp2;
        GeneratedMessageLite.registerDefaultInstance(Timestamp2.class, timestamp2);
    }

    private Timestamp2() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // Runtime dispatch: initialized flag, message info, new instance, builder, default instance, parser.
        switch (i) {
            case 0:
                throw null;
            case 1:
                // Constant 1, so a Timestamp2 is never reported as uninitialized.
                return (byte) 1;
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 4:
                // A new instance starts with all three fields at zero.
                return new Timestamp2();
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Timestamp2.class) {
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
