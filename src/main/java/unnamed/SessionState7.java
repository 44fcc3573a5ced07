/*
 * Keeps a nested state message, an active flag, a timestamp and a count in one protobuf-lite
 * message. Its default instance is registered on class load. gR returns that default, new
 * instances, builders, message info or a parser made once on first demand.
 */
package unnamed;

public final class SessionState7 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final SessionState7 DEFAULT_INSTANCE = new SessionState7();
    public StateInfo state;
    /**
     * On a new instance, active starts false and count and timestamp start at 0.
     */
    public boolean active;
    public long timestamp;
    public int count;
    private int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionState7.class, DEFAULT_INSTANCE);
    }

    private SessionState7() {
    }

    @Override
    protected final Object gR(int n, Object object) {
        Parser parser;
        if (n == 0) {
            throw null;
        }
        // With n2 = n - 1, only 0 and 2 through 6 return something; 1 and all other values return
        // null.
        int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 2) {
                if (n2 != 3) {
                    if (n2 != 4) {
                        if (n2 != 5) {
                            if (n2 != 6) {
                                return null;
                            }
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (SessionState7.class) {
                                    parser = PARSER;
                                    // PARSER is volatile, so this assignment after construction
                                    // publishes a fully built parser to other threads.
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new SessionState7();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        return (byte) 1;
    }
}
