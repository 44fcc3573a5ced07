/*
 * Holds an fnbo items field and a ProtobufList of sessions. gR answers request codes, and for code
 * 3 it hands fncy an array that names Record13.class.
 */
package unnamed;

public final class SessionList extends fnav implements MessageLiteOrBuilder {
    public static final SessionList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items = fncx.a;
    private byte memoizedIsInitialized = (byte) 2;
    /**
     * Starts as ProtobufArrayList.EMPTY_LIST, shared by all new instances until replaced.
     */
    public ProtobufList sessions = ProtobufArrayList.EMPTY_LIST;

    static {
        SessionList sessionList = new SessionList();
        DEFAULT_INSTANCE = sessionList;
        fnav.I(SessionList.class, sessionList);
    }

    private SessionList() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // i = 1 returns the byte 1 directly and i = 3 builds the fncy; i = 0 has already thrown a
        // NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SessionList();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // Re-reading PARSER inside the class lock keeps concurrent first callers from
                    // creating two fnap objects.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (SessionList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new fnap(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return DEFAULT_INSTANCE;
            }
            return new fnao(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", Record13.class};
        SessionList sessionList = DEFAULT_INSTANCE;
        return new fncy(sessionList, "", objArr);
    }
}
