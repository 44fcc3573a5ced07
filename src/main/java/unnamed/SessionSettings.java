/*
 * Holds three public int fields that start at 0 and a private EmptyDetail reference, and routes
 * every operation through gR. gR maps an integer code to the byte 1, an fncy, a fresh instance, an
 * fnao, the default instance, or one shared fnap.
 */
package unnamed;

public final class SessionSettings extends fnav implements MessageLiteOrBuilder {
    public static final SessionSettings DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * The field is never initialized here, so it is null on a new or default instance.
     */
    private EmptyDetail extra;
    public int width;
    public int height;
    public int depth;

    static {
        // Runs once at class initialization, storing the default instance and passing it with the
        // class to fnav.I.
        SessionSettings sessionSettings = new SessionSettings();
        DEFAULT_INSTANCE = sessionSettings;
        fnav.I(SessionSettings.class, sessionSettings);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and from code
     * 4 in gR.
     */
    private SessionSettings() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 throws a NullPointerException via throw null.
            throw null;
        }
        // For example, code 4 becomes i2 3 and returns a new SessionSettings. Code 2 and codes
        // above 7 return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // The volatile PARSER is checked again under the class lock, so racing
                            // first callers share a single fnap.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (SessionSettings.class) {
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
                return new SessionSettings();
            }
            // The array passes four entries to fncy in this order.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
