/*
 * Holds a protobuf-lite message with an int, two longs and three repeated lists; its schema array
 * names ActivityStats, TimeOfDayRange and TimestampedEvent, tying those messages into this one.
 * The runtime creates, builds and parses it through gR, and all three lists start out shared and
 * empty.
 */
package unnamed;

public final class ContextSnapshot extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ContextSnapshot DEFAULT_INSTANCE = new ContextSnapshot();
    public int b;
    public long c;
    public long d;
    public Internal.ProtobufList e;
    public Internal.ProtobufList f;
    public Internal.ProtobufList g;

    static {
        GeneratedMessageLite.registerDefaultInstance(ContextSnapshot.class, DEFAULT_INSTANCE);
    }

    /**
     * All three lists begin as the one shared empty list, so a fresh instance holds three
     * references to a single object, and changes must install a new list instead of adding in
     * place.
     */
    private ContextSnapshot() {
        ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
        e = emptyList;
        f = emptyList;
        g = emptyList;
    }

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Six empty strings, as many as the instance fields, with each of the three class
                // literals following a string.
                Object[] objects = {"", "", "", "", ActivityStats.class, "", TimeOfDayRange.class, "", TimestampedEvent.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ContextSnapshot();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
