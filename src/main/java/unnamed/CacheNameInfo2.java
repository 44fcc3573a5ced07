/*
 * Defines a fnav subclass holding an int bitField0 and a String name initialised to "". The
 * default instance is built and passed to fnav.I at class load. After that, gR maps integer codes
 * to the constant byte 1, copies, an fnao, the default, a lazily built shared parser, or an fncy
 * with a two-string array.
 */
package unnamed;

public final class CacheNameInfo2 extends fnav implements MessageLiteOrBuilder {
    public static final CacheNameInfo2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public String name;

    private CacheNameInfo2() {
        // With the empty-string initial value, readers of name on a fresh instance get "" and not
        // null.
        this.name = "";
    }

    /**
     * Decrement first: code 4 becomes 3 and returns a new CacheNameInfo2, and code 6 becomes 5 and
     * returns DEFAULT_INSTANCE. Code 0 throws a NullPointerException and unknown codes return
     * null.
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
                        // PARSER is read once outside the lock and again inside it, so concurrent
                        // first calls still share one fnap.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheNameInfo2.class) {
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
            return new CacheNameInfo2();
        }
        // The array holds two string entries and no class or verifier references.
        Object[] objects = new Object[]{"", ""};
        CacheNameInfo2 defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // The default is created through the private constructor, so its name is "".
        CacheNameInfo2 info = new CacheNameInfo2();
        DEFAULT_INSTANCE = info;
        fnav.I(CacheNameInfo2.class, info);
    }
}
