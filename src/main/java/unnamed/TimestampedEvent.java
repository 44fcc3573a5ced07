/*
 * Holds a protobuf-lite message with two ints, a long and a String, whose schema array carries
 * EventKindVerifier.instance, the kind-0 check built on EventKind.kindOf. Creation, building and
 * parsing all run through gR.
 */
package unnamed;

public final class TimestampedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final TimestampedEvent DEFAULT_INSTANCE = new TimestampedEvent();
    public int b;
    public long c;
    public int e;
    public String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampedEvent.class, DEFAULT_INSTANCE);
    }

    private TimestampedEvent() {}

    // Protobuf runtime hook; the index selects the requested operation.
    @Override
    protected final Object gR(int method, Object argument) {
        if (method == 0) {
            throw null;
        }
        // With method 7, method - 1 is 6 and the cached parser comes back; method 2 gives 1, which
        // has no case, so null is returned.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Four empty strings, as many as the instance fields, then the verifier.
                Object[] objects = {"", "", "", "", EventKindVerifier.instance};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new TimestampedEvent();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedEvent.class) {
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
