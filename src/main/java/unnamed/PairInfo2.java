/*
 * Carries two public int fields, both 0 on a new or default instance, and routes every operation
 * through gR. gR maps an integer code to the byte 1, an fncy, a fresh instance, an fnao, the
 * default instance, or one shared fnap.
 */
package unnamed;

public final class PairInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final PairInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int first;
    public int second;

    static {
        // Runs once at class initialization, storing the default instance and passing it with the
        // class to fnav.I.
        PairInfo2 pairInfo2 = new PairInfo2();
        DEFAULT_INSTANCE = pairInfo2;
        fnav.I(PairInfo2.class, pairInfo2);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and from code
     * 4 in gR.
     */
    private PairInfo2() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 throws a NullPointerException via throw null.
            throw null;
        }
        // For example, code 7 becomes i2 6 and returns the parser. Code 2 becomes i2 1 and falls
        // through to null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            // The volatile PARSER is checked again under the class lock, so racing
                            // first callers share a single fnap.
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (PairInfo2.class) {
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
                return new PairInfo2();
            }
            // The array passes two entries to fncy, one per declared field.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
