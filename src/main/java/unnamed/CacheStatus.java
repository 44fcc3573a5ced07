/*
 * Defines a fnav subclass with a String name, an int count and bitField0. When the class loads,
 * the default instance is created and passed to fnav.I. The gR method then answers integer codes
 * with the default, fresh copies, an fnao, a shared lazily made parser, or an fncy built from a
 * three-string array.
 */
package unnamed;

public final class CacheStatus extends fnav implements MessageLiteOrBuilder {
    public static final CacheStatus DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public String name;
    public int bitField0;
    public int count;

    private CacheStatus() {
        // The empty string keeps name non-null on every instance the constructor builds.
        this.name = "";
    }

    /**
     * After the decrement, 0 returns the byte 1, 2 the fncy, 3 a new CacheStatus, 4 an fnao, 5 the
     * default and 6 the parser. Code 0 throws, and other codes return null.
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
                        // Volatile fast-path read; only the first callers take the class lock to
                        // build the fnap.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheStatus.class) {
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
            return new CacheStatus();
        }
        // Three string entries, rebuilt on each call with code 3.
        Object[] objects = new Object[]{"", "", ""};
        CacheStatus defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // Created through the private constructor, so name is "" and count is 0.
        CacheStatus status = new CacheStatus();
        DEFAULT_INSTANCE = status;
        fnav.I(CacheStatus.class, status);
    }
}
