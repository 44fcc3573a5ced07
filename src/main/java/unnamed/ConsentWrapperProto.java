/*
 * Message class with the same fields as ConsentHolderProto, an int level and a ConsentSizeProto
 * layout, and the same gR layout, but with its own default object and parser cache. By mode, gR
 * returns the byte 1 (1), a two-entry field table (3), a new instance (4), a fnao made from the
 * default (5), the default (6) or the parser (7).
 */
package unnamed;

public final class ConsentWrapperProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentWrapperProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public int level;
    public ConsentSizeProto layout;

    private ConsentWrapperProto() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // A mode of 0 throws NullPointerException, and mode 2 or any mode past 7 returns null.
        if (mode == 0) throw null;
        int i = mode - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) return defaultInstance;
                        if (i != 6) return null;
                        parser = parserCache;
                        // Lazily created under double-checked locking; the volatile field makes
                        // the stored parser visible to other threads.
                        if (parser == null) {
                            synchronized (ConsentWrapperProto.class) {
                                parser = parserCache;
                                if (parser == null) {
                                    parser = new fnap(defaultInstance);
                                    parserCache = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return new fnao(defaultInstance);
                }
                return new ConsentWrapperProto();
            }
            Object[] objs = new Object[]{"", ""};
            ConsentWrapperProto msg = defaultInstance;
            return new fncy(msg, "", objs);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ConsentWrapperProto consentWrapperProto = new ConsentWrapperProto();
        defaultInstance = consentWrapperProto;
        fnav.I(ConsentWrapperProto.class, consentWrapperProto);
    }
}
