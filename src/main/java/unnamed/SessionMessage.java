/*
 * Message type with the widest field set here: four booleans, five longs, an int count, the
 * sessionId string, and nested messages including BufferSpec and NamedId. Its default instance is
 * built at class load. gR serves that instance along with new instances, fnao objects, a shared
 * parser and a fncy descriptor. It also keeps a memoized initialization byte that code 1 reads and
 * code 2 writes.
 */
package unnamed;

public final class SessionMessage extends fnav implements MessageLiteOrBuilder {

    public static final SessionMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;

    public boolean active;
    public boolean closed;
    public ApprovalRequest details;
    public boolean enabled;
    public Label2 extras;
    public SearchRequest primaryKey;
    public ExtraEntry meta;
    public boolean retry;
    public QueryOptions header;
    public SearchRequest secondaryKey;
    public GeoPoint payload;
    public BufferSpec limits;
    public long lastUpdate;
    private ListEntry pendingEntry;
    public EmptyMessage5 options;
    public TwoLineText clientInfo;
    public long sequence;
    public NamedId nameInfo;
    public String sessionId;
    public long totalBytes;
    public long startTime;
    public int count;
    public long endTime;

    static {
        SessionMessage sessionMessage = new SessionMessage();
        DEFAULT_INSTANCE = sessionMessage;
        fnav.I(SessionMessage.class, sessionMessage);
    }

    private SessionMessage() {
        // sessionId starts as an empty string, while nested message fields stay null until set.
        sessionId = "";
        memoizedIsInitialized = (byte) 2;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 cannot be answered and raises a NullPointerException.
            throw null;
        } else if (i - 1 != 0) {
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // For code 2 and codes outside 0 to 7, gR(2, this) would store 1
                                // and gR(2, null) would store 0.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedIsInitialized = b;
                                return null;
                            }
                            // PARSER is volatile, so a parser assigned under the lock is seen
                            // fully built by threads that read it without locking.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (SessionMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new SessionMessage();
            }
            // The fncy receives the default instance, a string and this string array.
            Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objArr);
        }
        // Only code 1 reaches this line, since every other branch returns or throws first; it
        // gives the byte, which is 2 on a fresh instance.
        return Byte.valueOf(memoizedIsInitialized);
    }
}
