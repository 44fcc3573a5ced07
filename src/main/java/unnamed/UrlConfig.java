/*
 * Holds width and height ints, two booleans, and scheme, host and path strings, and answers gR by
 * integer code. Code 1 returns a fixed 1 and code 2 returns null. The other codes give an fncy
 * from seven strings, a new instance, an fnao, the default instance, or a parser created once per
 * class.
 */
package unnamed;

public final class UrlConfig extends fnav implements MessageLiteOrBuilder {
    public static final UrlConfig DEFAULT_INSTANCE = new UrlConfig();
    private static volatile MessageParser2 PARSER;
    public int width;
    public int height;
    public boolean isSecure;
    public boolean isRelative;
    public String scheme = "";
    public String host = "";
    public String path = "";

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so fnav.I sees a constructed instance.
        fnav.I(UrlConfig.class, DEFAULT_INSTANCE);
    }

    private UrlConfig() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // throw null raises a NullPointerException, so code 0 always fails.
            throw null;
        }
        // Codes without a case, including 1, return null.
        switch (i - 1) {
            case 0:
                // Returned unchanged on every call, because no flag is kept.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                UrlConfig urlConfig = DEFAULT_INSTANCE;
                return new fncy(urlConfig, "", objArr);
            case 3:
                return new UrlConfig();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked check skips the lock once PARSER is set. The locked re-check means
                // concurrent first calls store a single fnap.
                MessageParser2 messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (UrlConfig.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new fnap(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                }
                return messageParser2;
            default:
                return null;
        }
    }
}
