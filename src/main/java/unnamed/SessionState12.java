/*
 * Message type for a session with three long time fields, two list fields, an int flags, an Object
 * token and a private bitField. The default instance is created and registered during class
 * initialisation, and the message info built in gR refers to the DefaultSettings and
 * EmptyRequest10 classes.
 */
package unnamed;

public final class SessionState12 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public long endTimeSeconds;
    public static final SessionState12 DEFAULT_INSTANCE;
    public long endTimeMillis;
    public ProtobufList entries;
    public ProtobufList metadata;
    private int bitField;
    public int flags = 0;
    private static volatile Parser PARSER;
    public Object token;
    public long startTimeMillis;

    static {
        SessionState12 sessionState = new SessionState12();
        DEFAULT_INSTANCE = sessionState;
        GeneratedMessageLite.registerDefaultInstance(SessionState12.class, sessionState);
    }

    private SessionState12() {
        // Both lists start as the same shared ProtobufArrayList.EMPTY_LIST rather than null.
        ProtobufList protobufList = ProtobufArrayList.EMPTY_LIST;
        this.entries = protobufList;
        this.metadata = protobufList;
    }

    @Override
    protected final Object gR(int methodOrdinal, Object arg) {
        switch (methodOrdinal) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // The table has nine entries: seven strings followed by the DefaultSettings and
                // EmptyRequest10 class objects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", DefaultSettings.class, EmptyRequest10.class});
            case 5:
                return new MessageBuilder2(DEFAULT_INSTANCE);
            case 7:
                // The parser is created once under the class lock and cached in the volatile
                // PARSER.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState12.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return DEFAULT_INSTANCE;
            case 4:
                return new SessionState12();
            default:
                return null;
        }
    }
}
