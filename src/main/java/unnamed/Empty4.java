/*
 * Declares no fields and answers gR request codes like its sibling classes. For i = 3 it passes a
 * null array to fncy instead of a filled one.
 */
package unnamed;

public final class Empty4 extends fnav implements MessageLiteOrBuilder {
    public static final Empty4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        Empty4 empty4 = new Empty4();
        DEFAULT_INSTANCE = empty4;
        fnav.I(Empty4.class, empty4);
    }

    /**
     * The constructor is private, so only the static block and gR with i = 4 create instances.
     */
    private Empty4() {
        fncx emptyList = fncx.a;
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
                return new Empty4();
            }
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    // The parser is built lazily under the class lock. A second read of the
                    // volatile field makes sure only the first caller constructs an fnap.
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (Empty4.class) {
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
        Empty4 empty4 = DEFAULT_INSTANCE;
        return new fncy(empty4, "", null);
    }
}
