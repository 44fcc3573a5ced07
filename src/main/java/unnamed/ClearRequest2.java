/*
 * Has no fields. A default instance is created and passed to fnav.I during class initialization,
 * and gR serves callers a new ClearRequest2, the default itself, an fnao over it, one lazily built
 * parser per class, or a fncy built from the default.
 */
package unnamed;

public final class ClearRequest2 extends fnav implements MessageLiteOrBuilder {
    public static final ClearRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private ClearRequest2() {
        fncx emptyList = fncx.a;
    }

    /**
     * Dispatches on i: 0 throws NullPointerException by throwing null, and 1 returns the byte 1.
     * The values 4, 5, 6, 7 and 3 map to the inner cases 3, 4, 5, 6 and 2, and every other value
     * returns null.
     */
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            default:
                switch (i - 1) {
                    case 3:
                        return new ClearRequest2();
                    default:
                        return null;
                    case 4:
                        return new fnao(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        MessageParser2 parser;
                        // Reading the volatile field into a local first keeps the common path
                        // lock-free. The re-read under the class lock keeps racing threads from
                        // replacing a parser that another thread has already stored.
                        MessageParser2 cachedParser = PARSER;
                        if (cachedParser == null) {
                            synchronized (ClearRequest2.class) {
                                cachedParser = PARSER;
                                if (cachedParser == null) {
                                    parser = new fnap(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                } else {
                                    parser = cachedParser;
                                }
                            }
                        } else {
                            parser = cachedParser;
                        }
                        return parser;
                    case 2:
                        // The third argument is null because this message declares no fields.
                        return new fncy(DEFAULT_INSTANCE, "", null);
                }
        }
    }

    static {
        ClearRequest2 clearRequest2 = new ClearRequest2();
        DEFAULT_INSTANCE = clearRequest2;
        fnav.I(ClearRequest2.class, clearRequest2);
    }
}
