/*
 * Holds a size, a Config and a label. gR dispatches request codes to a constant byte, a new
 * instance, the default instance, fnao or fncy objects, or a lazily created parser.
 */
package unnamed;

public final class Header6 extends fnav implements MessageLiteOrBuilder {
    public static final Header6 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int size;
    public Config info;
    /**
     * The label is an empty string, not null, for new instances; size stays 0 and info stays null.
     */
    public String label = "";

    static {
        Header6 header6 = new Header6();
        DEFAULT_INSTANCE = header6;
        fnav.I(Header6.class, header6);
    }

    private Header6() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        // With i2 = i - 1, i = 1 returns the byte 1 and i = 3 builds the fncy; any code that no
        // branch matches returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new Header6();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // Later calls read the volatile PARSER and skip the lock.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Header6.class) {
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
        Object[] objArr = {"", "", ""};
        Header6 header6 = DEFAULT_INSTANCE;
        return new fncy(header6, "", objArr);
    }
}
