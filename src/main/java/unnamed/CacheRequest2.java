/*
 * Defines a fnav subclass with an int count, Strings name, value and key, a CacheSettings settings
 * reference, and bitField0. Class loading creates the default and passes it to fnav.I. The gR
 * method answers integer codes with the default, copies, an fnao, a lazily created parser, or an
 * fncy whose array includes a verifier that accepts 0 to 2.
 */
package unnamed;

public final class CacheRequest2 extends fnav implements MessageLiteOrBuilder {
    public static final CacheRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public int count;
    public String name;
    public String value;
    public String key;
    /**
     * The constructor leaves settings null.
     */
    public CacheSettings settings;

    /**
     * All three strings start as "" so that they are never null on a freshly built instance.
     */
    private CacheRequest2() {
        this.name = "";
        this.value = "";
        this.key = "";
    }

    /**
     * Code 1 returns the byte 1, 3 the fncy, 4 a new CacheRequest2, 5 an fnao, 6 the default and 7
     * the parser. Code 0 throws, and 2 or any other value returns null.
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
                        // The class lock is taken only until the first parser is stored; the inner
                        // re-read keeps to a single fnap.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheRequest2.class) {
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
            return new CacheRequest2();
        }
        // ZeroToTwoVerifier2.INSTANCE is the fifth entry; it accepts only 0, 1 and 2, so 3 is
        // rejected.
        Object[] objects = new Object[]{"", "", "", "", ZeroToTwoVerifier2.INSTANCE, "", ""};
        CacheRequest2 defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // The default instance is assigned before fnav.I is called.
        CacheRequest2 request = new CacheRequest2();
        DEFAULT_INSTANCE = request;
        fnav.I(CacheRequest2.class, request);
    }
}
