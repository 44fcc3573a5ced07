/*
 * Defines a fnav subclass with an InfoMessage options, Strings key, label and description, an int
 * priority, and bitField0. The default instance is created at class load and registered through
 * fnav.I. The gR method then answers integer codes with that default, copies, an fnao, a lazily
 * built parser, or an fncy built from a six-string array.
 */
package unnamed;

public final class CacheOption extends fnav implements MessageLiteOrBuilder {
    public static final CacheOption DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public InfoMessage options;
    public int bitField0;
    public String key;
    public String label;
    public String description;
    public int priority;

    /**
     * All three strings start empty so that none is null on a new instance. The options field is
     * not set and stays null.
     */
    private CacheOption() {
        this.key = "";
        this.label = "";
        this.description = "";
    }

    /**
     * After the decrement, 0 returns the byte 1, 2 the fncy, 3 a new instance, 4 an fnao, 5 the
     * default and 6 the parser. The original 0 throws, and anything outside these cases returns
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
                        // Unsynchronized fast path; the volatile field makes a parser stored by
                        // another thread safe to return here.
                        MessageParser2 parser = PARSER;
                        if (parser == null) {
                            synchronized (CacheOption.class) {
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
                // Code 5 yields a new fnao seeded with DEFAULT_INSTANCE on every call.
                return new fnao(DEFAULT_INSTANCE);
            }
            return new CacheOption();
        }
        // Six string entries with no class literals or verifiers, rebuilt on each call.
        Object[] objects = new Object[]{"", "", "", "", "", ""};
        CacheOption defaultInstance = DEFAULT_INSTANCE;
        String info = "";
        return new fncy(defaultInstance, info, objects);
    }

    static {
        // DEFAULT_INSTANCE is set before the fnav.I call.
        CacheOption option = new CacheOption();
        DEFAULT_INSTANCE = option;
        fnav.I(CacheOption.class, option);
    }
}
