/*
 * Declares a fnav subclass with no instance fields whose only state is the static default instance
 * and a lazily created parser. Class loading builds the default and passes it to fnav.I. After
 * that, gR serves every request: by integer code it returns a constant byte, copies, an fnao, the
 * default, the parser or an fncy.
 */
package unnamed;

public final class CacheEmptyMessageC extends fnav implements MessageLiteOrBuilder {
    public static final CacheEmptyMessageC DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private CacheEmptyMessageC() {
    }

    /**
     * Worked trace: code 4 becomes 3, fails the != 3 check and returns a new CacheEmptyMessageC.
     * Code 1 becomes 0 and returns the byte 1. Code 0 ends in a NullPointerException, because
     * throw null throws one.
     */
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        method -= 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        if (method != 6) {
                            return null;
                        }
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            // Double-checked creation under the class lock; together with the
                            // volatile PARSER field, this gives every caller the same fnap.
                            synchronized (CacheEmptyMessageC.class) {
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
                // Each call for code 5 creates a new fnao, seeded with DEFAULT_INSTANCE.
                return new fnao(DEFAULT_INSTANCE);
            }
            return new CacheEmptyMessageC();
        }
        // No instance fields exist, so the fncy receives null instead of an object array.
        CacheEmptyMessageC defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, null);
    }

    static {
        // Runs once per class load; the private constructor means no other code outside this class
        // can add instances.
        CacheEmptyMessageC emptyMessageC = new CacheEmptyMessageC();
        DEFAULT_INSTANCE = emptyMessageC;
        fnav.I(CacheEmptyMessageC.class, emptyMessageC);
    }
}
