/*
 * Message type with no fields beyond a memoized initialization byte. gR reads that byte for code
 * 1, overwrites it with 0 or 1 for code 2 and for unlisted codes, and otherwise returns the
 * default instance made at class load, a new instance, a fnao, a lazily built shared parser, or a
 * fncy given a null array.
 */
package unnamed;

public final class EmptyMessage4 extends fnav implements MessageLiteOrBuilder {

    public static final EmptyMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    private byte memoizedIsInitialized;

    static {
        EmptyMessage4 emptyMessage4 = new EmptyMessage4();
        DEFAULT_INSTANCE = emptyMessage4;
        fnav.I(EmptyMessage4.class, emptyMessage4);
    }

    private EmptyMessage4() {
        // 2 lies outside the 0 or 1 that gR writes, so it marks a byte not yet set.
        memoizedIsInitialized = (byte) 2;
    }

    // Answers the message runtime's requests, selected by the operation code i.
    @Override
    protected final Object gR(int i, Object obj) {
        MessageParser2 parser;
        if (i == 0) {
            // Code 0 is answered with a NullPointerException.
            throw null;
        } else if (i - 1 != 0) {
            byte b = 0;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        if (i != 6) {
                            if (i != 7) {
                                // For example, gR(2, someObject) stores 1 and gR(2, null) stores
                                // 0; both return null.
                                if (obj != null) {
                                    b = 1;
                                }
                                memoizedIsInitialized = b;
                                return null;
                            }
                            // The volatile PARSER is set at most once, inside the class lock after
                            // a re-check.
                            MessageParser2 parser2 = PARSER;
                            if (parser2 == null) {
                                synchronized (EmptyMessage4.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                                parser2 = parser;
                            }
                            return parser2;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new EmptyMessage4();
            }
            return new fncy(DEFAULT_INSTANCE, "", null);
        } else {
            // Returns the boxed byte: 2 for a new instance, otherwise the last stored 0 or 1.
            return Byte.valueOf(memoizedIsInitialized);
        }
    }
}
