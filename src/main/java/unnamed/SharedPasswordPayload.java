/*
 * Holds one Metadata6 payload plus a private presence bit field, and answers the base class's
 * requests through gR, which dispatches on a numeric mode. Mode 1 always reports 1, mode 3 builds
 * a fncy from two strings, and mode 7 returns a parser created on first request. DEFAULT_INSTANCE
 * is registered with fnav once at class load.
 */
package unnamed;

public final class SharedPasswordPayload extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SharedPasswordPayload DEFAULT_INSTANCE = new SharedPasswordPayload();
    /**
     * Null on a new instance until something assigns it.
     */
    public Metadata6 payload;
    private int presenceBits_;

    private SharedPasswordPayload() {
    }

    static {
        fnav.I(SharedPasswordPayload.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Mode 0 raises a NullPointerException through throw null.
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SharedPasswordPayload();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser2 = PARSER;
                if (parser2 == null) {
                    // The lock and second read of the volatile PARSER keep concurrent first
                    // callers from storing two parsers.
                    synchronized (SharedPasswordPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
