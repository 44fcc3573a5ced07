/*
 * Holds a boolean that starts false and five int fields that start at 0, and routes every
 * operation through gR. gR maps an integer code to the byte 1, an fncy, a fresh instance, an fnao,
 * the default instance, or one shared fnap.
 */
package unnamed;

public final class ProgressReport2 extends fnav implements MessageLiteOrBuilder {
    public static final ProgressReport2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean finished;
    public int total;
    public int sequence;
    public int written;
    public int skipped;
    public int current;

    static {
        // Runs once at class initialization, storing the default instance and passing it with the
        // class to fnav.I.
        ProgressReport2 progressReport2 = new ProgressReport2();
        DEFAULT_INSTANCE = progressReport2;
        fnav.I(ProgressReport2.class, progressReport2);
    }

    /**
     * The constructor is private, so instances come only from the static initializer and from code
     * 4 in gR.
     */
    private ProgressReport2() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 throws a NullPointerException via throw null.
            throw null;
        }
        // For example, code 5 becomes i2 4 and returns an fnao. Code 2 and codes above 7 return
        // null.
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
                                synchronized (ProgressReport2.class) {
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
                return new ProgressReport2();
            }
            // The array passes seven entries to fncy in this order, with NonNegativeEnumVerifier.a
            // third.
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", NonNegativeEnumVerifier.a, "", "", "", ""});
        }
        return (byte) 1;
    }
}
