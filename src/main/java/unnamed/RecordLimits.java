/*
 * RecordLimits is a lite protobuf message with a pinned flag and a private int limit, referenced
 * from PacketEnvelope's message info. Its gR follows the package's shared pattern. Requests 1 and
 * 6 give fixed results, 3, 4 and 5 give new objects, 7 gives a parser created once, and anything
 * else gives null.
 */
package unnamed;

public final class RecordLimits extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordLimits DEFAULT_INSTANCE = new RecordLimits();
    private static volatile Parser PARSER;
    public boolean pinned;
    private int limit;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordLimits.class, DEFAULT_INSTANCE);
    }

    private RecordLimits() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                Object[] objArr = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 4:
                return new RecordLimits();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // A local copy of the volatile field avoids a second volatile read on the fast
                // path.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
