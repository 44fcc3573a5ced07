/*
 * Bundles twelve public fields: flags, two fmzd values, an fnbf, two strings, kind, code, an
 * untyped payload, a timestamp and two nested messages. gR answers numbered requests for them. The
 * shared defaultInstance is registered at class load and returned by method 6, while method 7
 * returns a parser built once under a lock.
 */
package unnamed;

public final class Event13 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER = null;
    public static final Event13 defaultInstance = new Event13();
    public int flags = 0;
    /**
     * Starts as the shared fmzd.b value, as extra does, rather than null.
     */
    public fmzd data = fmzd.b;
    public fnbf items = fnay.a;
    public String title = "";
    public String description = "";
    public int kind;
    public int code;
    /**
     * Typed as Object and null in a new instance, so reading it needs a cast to whatever type was
     * stored.
     */
    public Object payload;
    public long timestamp;
    public fmzd extra = fmzd.b;
    public Extras target;
    public Pair5 source;

    private Event13() {
    }

    static {
        fnav.I(Event13.class, defaultInstance);
    }

    // Selects the parser, default instance, builder, new instance or message info by method number.
    @Override
    protected final Object gR(int method, Object obj) {
        if (method == 0) {
            throw null;
        }
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex != 5) {
                            if (methodIndex != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Event13.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new fnao(defaultInstance);
                }
                return new Event13();
            }
            // Fourteen entries, twelve strings and the classes Option3 and Preferences2, against
            // twelve instance fields.
            return new fncy(defaultInstance, "", new Object[]{"", "", "", "", "", "", Option3.class, Preferences2.class, "", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
