/*
 * Protobuf lite message type for a session request. It combines int fields, two strings and a list
 * with three nested messages: CallSummary in header, ControlPacket in payload and ChannelProbe in
 * origin. Its default instance is registered at class load. dynamicMethod returns the
 * initialization byte, message info, a fresh instance, a builder, the default instance or a lazily
 * built parser. The message info array mixes enum verifiers with a CounterSnapshot class entry.
 */
package unnamed;

public final class SessionRequest5 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built only once; volatile so a parser set inside the lock is seen by later readers outside
     * it.
     */
    private static volatile Parser parser;
    public static final SessionRequest5 defaultInstance = new SessionRequest5();
    public int sequence;
    public int flags;
    public int kind;
    public CallSummary header;
    public int priority;
    public ControlPacket payload;
    public int size;
    /**
     * The three message-typed fields start as null on a fresh instance.
     */
    public ChannelProbe origin;
    public String label = "";
    /**
     * Every instance starts with the same static list object, so it must not be changed in place.
     */
    public ProtobufList tags = ProtobufArrayList.EMPTY_LIST;
    /**
     * label and note have initializers, so neither is null on a fresh instance.
     */
    public String note = "";

    static {
        // Ordered after the defaultInstance field, so the object it registers already exists.
        GeneratedMessageLite.registerDefaultInstance(SessionRequest5.class, defaultInstance);
    }

    private SessionRequest5() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 throws a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2, negative indexes and indexes above 7 return null.
                                return null;
                            }
                            Parser parser = SessionRequest5.parser;
                            if (parser == null) {
                                // Reads again under the lock so that racing threads share one
                                // parser.
                                synchronized (SessionRequest5.class) {
                                    parser = SessionRequest5.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(SessionRequest5.defaultInstance);
                                        SessionRequest5.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return SessionRequest5.defaultInstance;
                    }
                    return new Builder(SessionRequest5.defaultInstance);
                }
                return new SessionRequest5();
            }
            // The Class entry follows the protobuf lite layout that names the element type of a
            // repeated message field. KnownValueCheck accepts only 0, 1 and 2, so a value such as
            // 3 fails that verifier.
            Object[] objArr = new Object[]{"", "", SessionKindValidator.INSTANCE, "", "", "", "", CounterSnapshot.class, "", SessionStateValidator.INSTANCE, "", "", KnownValueCheck.defaultInstance, "", ""};
            SessionRequest5 sessionRequest = SessionRequest5.defaultInstance;
            return new RawMessageInfo(sessionRequest,
                    "",
                   objArr);
        }
        return (byte) 1;
    }
}
