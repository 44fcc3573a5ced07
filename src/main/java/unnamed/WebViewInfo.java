/*
 * Defines a message class with a code, flags, a level and three strings that start non-null. The
 * static block builds and registers the default instance, and gR returns it, new instances, an
 * fnao wrapper, a lazily shared parser or a field table that pairs WebViewCodeVerifier and
 * LevelVerifier with the strings.
 */
package unnamed;

public final class WebViewInfo extends fnav implements MessageLiteOrBuilder {
    public static final WebViewInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public int flags;
    public int level;
    public String message = "";
    public String title = "";
    public String url = "";

    static {
        WebViewInfo instance = new WebViewInfo();
        DEFAULT_INSTANCE = instance;
        fnav.I(WebViewInfo.class, instance);
    }

    private WebViewInfo() {
    }

    // Answers the message runtime's requests, selected by method index.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Example: method 5 gives index 4, fails the index != 4 test and returns a new fnao over
        // the default instance.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // Synchronising on the class and re-reading PARSER make concurrent
                                // first calls share one parser.
                                synchronized (WebViewInfo.class) {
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
                return new WebViewInfo();
            }
            // Two verifiers sit in the table at different positions, so fncy receives both
            // together with the default instance.
            Object[] objects = {"", "", WebViewCodeVerifier.INSTANCE, "", "", "", LevelVerifier.INSTANCE, ""};
            WebViewInfo defaultInstance = DEFAULT_INSTANCE;
            return new fncy(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
