/*
 * Message type holding a key string and a value string, both non-null empty strings in a new
 * instance. A default instance is fixed at class load, and gR turns request codes into that
 * default, a new instance, an fnao or fncy built on it, or a single shared fnap parser.
 */
package unnamed;

public final class NameValuePair2 extends fnav implements MessageLiteOrBuilder {
    public static final NameValuePair2 defaultInstance;
    private static volatile MessageParser2 parser;
    public String key = "";
    public String value = "";

    static {
        NameValuePair2 nameValuePair2 = new NameValuePair2();
        defaultInstance = nameValuePair2;
        fnav.I(NameValuePair2.class, nameValuePair2);
    }

    private NameValuePair2() {}

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        // Request 0 raises a NullPointerException, since throwing null does so in Java.
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new fncy(defaultInstance,
                        "",
                        new Object[]{"", ""});
            } else if (i == 3) {
                return new NameValuePair2();
            } else {
                if (i == 4) {
                    return new fnao(defaultInstance);
                }
                if (i == 5) {
                    return defaultInstance;
                }
                // Request 2, and any code above 7 or below 0, returns null here.
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser2 = parser;
                if (parser2 == null) {
                    synchronized (NameValuePair2.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new fnap(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            }
        } else {
            return (byte) 1;
        }
    }
}
