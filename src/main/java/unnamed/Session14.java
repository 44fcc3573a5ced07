/*
 * Holds version and retry counts, an enabled flag, two nested values and two strings. gR answers
 * request codes with new or default instances, fnao or fncy objects, or a lazily created parser.
 */
package unnamed;

public final class Session14 extends fnav implements MessageLiteOrBuilder {
    public static final Session14 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int version;
    public ValueHolder settings;
    public int retries;
    public boolean enabled;
    public CardEvent limits;
    private Metadata6 extras;
    /**
     * label and token start empty; enabled starts false and the ints start at 0.
     */
    public String label = "";
    public String token = "";

    static {
        // The default instance is stored in DEFAULT_INSTANCE before fnav.I sees it.
        Session14 session14 = new Session14();
        DEFAULT_INSTANCE = session14;
        fnav.I(Session14.class, session14);
    }

    private Session14() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // For example, i = 5 gives i2 = 4 and a new fnao over the default, while i = 8 gives i2 =
        // 7 and null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Session14();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Session14.class) {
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
        Session14 session14 = DEFAULT_INSTANCE;
        return new fncy(session14, "", objArr);
    }
}
