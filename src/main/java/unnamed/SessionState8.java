/*
 * Message type with a timestamp, an Envelope payload and a version. It also keeps a cached
 * initialized flag, which gR returns on request 1 and overwrites on requests it does not list. The
 * other requests return a fncy built from the default instance, a new instance, an fnao builder,
 * the shared default instance, or a parser built on first use. The default instance is passed to
 * fnav.I as the class loads.
 */
package unnamed;

public final class SessionState8 extends fnav implements MessageLiteOrBuilder {
    /**
     * Declared before PARSER, but since PARSER is only read inside gR, the order does not matter
     * here.
     */
    public static final SessionState8 defaultInstance = new SessionState8();
    private static volatile MessageParser2 PARSER;
    /**
     * Holds 2 until something is recorded, then 0 for a null arg or 1 for a non-null arg.
     */
    private byte memoizedIsInitialized;
    public long timestamp;
    public Envelope payload;
    public int version;

    private SessionState8() {
        // Each instance starts at 2, so request 1 reports 2 until the default branch runs.
        memoizedIsInitialized = (byte) 2;
        fmzd byteString = fmzd.b;
    }

    static {
        fnav.I(SessionState8.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Request 0 throws a NullPointerException.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new SessionState8();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile read goes into a local, and the re-check inside the lock keeps this
                // to one fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // For example, gR(2, obj) has no case 1, so it stores 1 here and returns null;
                // gR(8, null) stores 0.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

}
