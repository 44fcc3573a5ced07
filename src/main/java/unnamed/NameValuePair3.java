/*
 * A key_ and a value_ String, both starting empty, form this message. The static block creates
 * DEFAULT_INSTANCE through the private constructor before calling fnav.I. gR maps operation
 * numbers to that instance, a new empty one, an fnao or fncy around it, or a single cached fnap
 * parser.
 */
package unnamed;

public final class NameValuePair3 extends fnav implements MessageLiteOrBuilder {
    public static final NameValuePair3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public String key_ = "";
    public String value_ = "";

    static {
        NameValuePair3 defaultInstance = new NameValuePair3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(NameValuePair3.class, defaultInstance);
    }

    private NameValuePair3() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new NameValuePair3();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (NameValuePair3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reached for operation 2, for negative numbers and for anything above 7; the caller
            // receives null instead of an exception.
            default:
                return null;
        }
    }
}
