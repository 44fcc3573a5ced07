/*
 * Session4 is a message type with a ProtobufList entries_, a ResponseWrapper, flags_ and an
 * EventRecord, and it is the only message here whose gR keeps real state for selectors 1 and 2.
 * Selector 1 returns memoizedIsInitialized, which starts at 2. Selector 2, and any selector that
 * matches no case, stores 0 when b is null and 1 otherwise. The info array names
 * SessionEntry.class.
 */
package unnamed;

public final class Session4 extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public ProtobufList entries_;
    public ResponseWrapper eventRecord_;
    public int flags_;
    public EventRecord profileRecord_;

    public static final Session4 DEFAULT_INSTANCE;

    private Session4() {
        fncx emptyList = fncx.a;
        entries_ = emptyList;
    }

    @Override
    protected final Object gR(int i, Object b) {
        if (i == 0) {
            throw null;
        } else {
            switch (i - 1) {
                case 0:
                    return memoizedIsInitialized;
                case 1:
                default:
                    // Example: gR(2, null) leaves 0 and gR(2, x) with any non-null x leaves 1,
                    // after which gR(1, b) reports that byte. A call such as gR(9, x) also takes
                    // this default path and overwrites the stored value.
                    memoizedIsInitialized = b == null ? (byte) 0 : (byte) 1;
                    return null;
                case 2:
                    Object[] objArr = {"", "", "", SessionEntry.class, ""};
                    Session4 dflInstance = Session4.DEFAULT_INSTANCE;
                    return new RawMessageInfo(dflInstance,
                            "",
                            objArr);
                case 3:
                    return new Session4();
                case 4:
                    return new fnao(
                      Session4.DEFAULT_INSTANCE);
                case 5:
                    return Session4.DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Session4.class) {
                            parser = Session4.PARSER;
                            if (parser == null) {
                                parser =
                                  new DefaultInstanceBasedParser(
                                    Session4.DEFAULT_INSTANCE);
                                Session4.PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }
    }

    /**
     * The field is set to 2 for each instance, so a fresh Session4 reports 2 until selector 2
     * stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile Parser PARSER;

    static {
        Session4 defaultInstance = new Session4();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Session4.class, DEFAULT_INSTANCE);
    }

}
