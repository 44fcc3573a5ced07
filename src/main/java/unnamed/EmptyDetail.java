/*
 * Declares a class with no instance fields whose only behaviour is gR. gR switches on an integer
 * code and returns the byte 1, an fncy, a fresh instance, an fnao, the default instance, or one
 * shared fnap.
 */
package unnamed;

public final class EmptyDetail extends fnav implements MessageLiteOrBuilder {
    public static final EmptyDetail DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    static {
        // Runs once at class initialization: the default instance is stored, then passed with the
        // class to fnav.I.
        EmptyDetail emptyDetail = new EmptyDetail();
        DEFAULT_INSTANCE = emptyDetail;
        fnav.I(EmptyDetail.class, emptyDetail);
    }

    private EmptyDetail() {
    }

    // i selects the operation; unknown operations return null
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            // Code 0 throws a NullPointerException via throw null.
            throw null;
        }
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
                                synchronized (EmptyDetail.class) {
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
                return new EmptyDetail();
            }
            // With no fields, null is passed where field-bearing classes pass an entry array.
            return new fncy(DEFAULT_INSTANCE, "", null);
        }
        return (byte) 1;
    }
}
