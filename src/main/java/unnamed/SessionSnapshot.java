/*
 * Message type aggregating six nested messages (IndexPair2, SessionState11, BoundsPair, ScanEntry,
 * ScanLimits, Payload) with count, status, timestamp and version; gR supplies the default, new
 * instances, an fnao wrapper and a shared fnap parser.
 */
package unnamed;

public final class SessionSnapshot extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionSnapshot DEFAULT_INSTANCE = new SessionSnapshot();
    /**
     * All six message-typed fields are null on a fresh instance, the default included.
     */
    public IndexPair2 details;
    public int count;
    public SessionState11 session;
    public BoundsPair routing;
    public ScanEntry scanSession;
    public int status;
    public long timestamp;
    public ScanLimits focus;
    public Payload window;
    public int version;

    private SessionSnapshot() {
    }

    static {
        fnav.I(SessionSnapshot.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int m, Object parameters) {
        byte b;
        int methodToInvoke = m;
        if (methodToInvoke == 0) {
            // An m of 0 throws NullPointerException; case 1 is missing, so m = 2 returns null.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                b = (byte) 1;
                return Byte.valueOf(b);
            case 2:
                Object[] objects = {"", "", ""};
                SessionSnapshot defaultInstance = DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", objects);
            case 3:
                return new SessionSnapshot();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser;
                parser = PARSER;
                // The volatile PARSER lets later calls return without locking, and the locked
                // re-read ensures only the first caller creates the fnap.
                if (parser == null) {
                    synchronized (SessionSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            MessageParser2 defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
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
