/*
 * Holds five ints, String name and tag, and a fjuq payload for a message type built on fnav. index
 * starts at -1, both strings at the empty string, and payload at null. The static block at the end
 * registers the default instance with the base class through I. gR returns new instances, a fnao,
 * the default, and a single lazily made parser. Its fncy descriptor array includes ConfigVerifier
 * and EventKindVerifier.
 */
package unnamed;

public final class SessionMessage5 extends fnav implements MessageLiteOrBuilder {
    public static final SessionMessage5 DEFAULT_INSTANCE = new SessionMessage5();
    private static volatile MessageParser2 parser;
    public int volume;
    public int mode;
    public int index;
    public int level;
    public int count;
    public String name;
    public String tag;
    public fjuq payload;

    /**
     * Private, so new instances come only from the static default and gR code 4.
     */
    private SessionMessage5() {
        this.index = -1;
        this.name = "";
        this.tag = "";
    }

    /**
     * Branches on n - 1: 1 gives byte 1, 3 the descriptor, 4 a new message, 5 a fnao, 6 the
     * default and 7 the parser. Other codes give null, and code 0 throws a NullPointerException.
     */
    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default:
                return null;
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(SessionMessage5.DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigVerifier.INSTANCE, "", "", "", "", EventKindVerifier.INSTANCE, "", ""});
            }
            case 3: {
                return new SessionMessage5();
            }
            case 4: {
                return new fnao(SessionMessage5.DEFAULT_INSTANCE);
            }
            case 5: {
                return SessionMessage5.DEFAULT_INSTANCE;
            }
            case 6: {
                // A local copy of the volatile is checked outside the lock and again inside, so
                // only one parser is stored.
                MessageParser2 parser = SessionMessage5.parser;
                if (parser == null) {
                    synchronized (SessionMessage5.class) {
                        parser = SessionMessage5.parser;
                        if (parser == null) {
                            parser = new fnap(SessionMessage5.DEFAULT_INSTANCE);
                            SessionMessage5.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in source
        // order.
        I(SessionMessage5.class, DEFAULT_INSTANCE);
    }
}
