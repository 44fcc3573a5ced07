/*
 * Holds numeric, string and nested message fields, and answers gR request codes with a new
 * Event10, the default instance, an fnao or fncy built on it, or a parser created once.
 */
package unnamed;

public final class Event10 extends fnav implements MessageLiteOrBuilder {
    public static final Event10 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int priority;
    public Dimensions6 start;
    public Dimensions6 end;
    public Config info;
    private Metadata6 extras;
    /**
     * The three string fields start empty rather than null.
     */
    public String name = "";
    public String description = "";
    public String note = "";

    static {
        // The default instance is created here once per class load and stored before fnav.I is
        // called.
        Event10 event10 = new Event10();
        DEFAULT_INSTANCE = event10;
        fnav.I(Event10.class, event10);
    }

    private Event10() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Event10();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // Double-checked locking on Event10.class: a second read of PARSER inside the
                    // lock stops two threads from each creating an fnap.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Event10.class) {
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
        Object[] objArr = {"", "", "", "", "", "", "", ""};
        Event10 event10 = DEFAULT_INSTANCE;
        return new fncy(event10, "", objArr);
    }
}
