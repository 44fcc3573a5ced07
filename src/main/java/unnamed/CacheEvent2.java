/*
 * Defines a fnav subclass holding an Object value, an int count and kind, a long timestamp, and
 * bitField0. Its gR method dispatches integer codes to the default instance, copies, an fnao, a
 * lazily created parser, or an fncy. For code 3 that fncy receives an object array naming six
 * other classes from this package. The default instance is created and passed to fnav.I at class
 * load.
 */
package unnamed;

public final class CacheEvent2 extends fnav implements MessageLiteOrBuilder {
    public static final CacheEvent2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Typed as Object, so the type of what it holds is not fixed here.
     */
    public Object value;
    public int bitField0;
    public int count;
    public int kind;
    public long timestamp;

    private CacheEvent2() {
    }

    /**
     * Dispatch on code - 1: 0 gives the byte 1, 2 gives the fncy, 3 a new instance, 4 an fnao, 5
     * the default and 6 the parser. Original code 0 throws a NullPointerException and anything
     * else returns null.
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
                            // The lock is taken only while PARSER is still null; the re-check
                            // inside it keeps to one fnap per class.
                            synchronized (CacheEvent2.class) {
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
            return new CacheEvent2();
        }
        // A new array is built on each code-3 call. It interleaves string entries with the class
        // literals of CacheEmptyMessage, CacheNameInfo2, CacheKeyInfo, CacheNameInfo,
        // CacheEmptyMessageC and CacheEmptyMessage2.
        Object[] objects = new Object[]{"", "", "", "", CacheEmptyMessage.class, CacheNameInfo2.class, CacheKeyInfo.class, CacheNameInfo.class, CacheEmptyMessageC.class, CacheEmptyMessage2.class, ""};
        CacheEvent2 defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // DEFAULT_INSTANCE is set before fnav.I is called.
        CacheEvent2 event = new CacheEvent2();
        DEFAULT_INSTANCE = event;
        fnav.I(CacheEvent2.class, event);
    }
}
