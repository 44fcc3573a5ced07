/*
 * Keeps its three fields private and exposes itself only through gR, which returns new or default
 * instances, fnao and fncy objects, or a parser created once.
 */
package unnamed;

public final class Summary3 extends fnav implements MessageLiteOrBuilder {
    public static final Summary3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private int state;
    private Metadata6 meta;
    private SummaryDetail detail;

    static {
        Summary3 summary3 = new Summary3();
        DEFAULT_INSTANCE = summary3;
        fnav.I(Summary3.class, summary3);
    }

    /**
     * The constructor is private, so new instances come only from the static block and from gR
     * with i = 4.
     */
    private Summary3() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // Codes shift by one, so i = 7 gives i2 = 6 and the parser. i = 2 gives i2 = 1, which no
        // branch takes, so the result is null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Summary3();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Summary3.class) {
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
        // Reached for i = 3.
        Object[] objArr = {"", "", ""};
        Summary3 summary3 = DEFAULT_INSTANCE;
        return new fncy(summary3, "", objArr);
    }
}
