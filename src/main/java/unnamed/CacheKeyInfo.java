/*
 * Defines a fnav subclass with a String name and an int bitField0. Its default instance is built
 * at class load and handed to fnav.I. The gR method answers integer codes with that default, new
 * instances, an fnao, a lazily created parser shared by all callers, or an fncy built with a
 * two-string array.
 */
package unnamed;

public final class CacheKeyInfo extends fnav implements MessageLiteOrBuilder {
    public static final CacheKeyInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name;
    public int bitField0;

    private CacheKeyInfo() {
        // A new instance starts with an empty string rather than null, including DEFAULT_INSTANCE.
        this.name = "";
    }

    /**
     * Code 7 becomes 6 after the decrement and returns the shared parser. Code 3 becomes 2 and
     * returns the fncy. Code 0 throws a NullPointerException, and codes 2 and 8 return null.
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
                        // Fast path without the lock; PARSER is volatile, so a stored parser is
                        // fully visible to threads that read it here.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheKeyInfo.class) {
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
            // Each code-4 call returns a new instance whose name is "" and whose ints are zero.
            return new CacheKeyInfo();
        }
        Object[] objects = new Object[]{"", ""};
        CacheKeyInfo defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // The instance is created and stored before it is passed to fnav.I.
        CacheKeyInfo info = new CacheKeyInfo();
        DEFAULT_INSTANCE = info;
        fnav.I(CacheKeyInfo.class, info);
    }
}
