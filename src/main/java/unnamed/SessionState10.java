/*
 * Holds a UserProfile3 config, a token of type fmzd, a CountRecord2 counter and an int state,
 * answering the fnav base's integer-coded gR requests with its default, new instances, helpers or
 * a single lazily built parser.
 */
package unnamed;

public final class SessionState10 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SessionState10 DEFAULT_INSTANCE = new SessionState10();
    /**
     * config and counter start null in new instances; token instead starts at the shared fmzd.b
     * value.
     */
    public UserProfile3 config;
    public fmzd token = fmzd.b;
    public CountRecord2 counter;
    public int state;

    static {
        fnav.I(SessionState10.class, DEFAULT_INSTANCE);
    }

    private SessionState10() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new SessionState10();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SessionState10.class) {
                        parser = PARSER;
                        // Second check under the lock: a thread that waited here finds the parser
                        // already set and reuses it.
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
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
