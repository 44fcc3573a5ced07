/*
 * Holds an int code, a Dimensions6 header and two strings. gR answers request codes with new or
 * default instances, fnao or fncy objects, or a parser created at most once.
 */
package unnamed;

public final class Request10 extends fnav implements MessageLiteOrBuilder {
    public static final Request10 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int code;
    public Dimensions6 header;
    /**
     * Both strings start empty rather than null; header starts null.
     */
    public String name = "";
    public String description = "";

    static {
        Request10 request10 = new Request10();
        DEFAULT_INSTANCE = request10;
        fnav.I(Request10.class, request10);
    }

    /**
     * Private, so instances come only from the static block and from gR with i = 4.
     */
    private Request10() {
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
                return new Request10();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Request10.class) {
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
        // Reached for i = 3; the four entries go to fncy together with the default instance.
        Object[] objArr = {"", "", "", ""};
        Request10 request10 = DEFAULT_INSTANCE;
        return new fncy(request10, "", objArr);
    }
}
