/*
 * Message class with int height, padding and width and no constructor defaults. Its gR maps mode 1
 * to the byte 1 and 3 to a field table that names ConsentLevelVerifier. Mode 4 gives a new
 * instance, 5 a fnao made from the default, 6 the default and 7 a lazily made parser.
 */
package unnamed;

public final class ConsentSizeProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentSizeProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public int height;
    public int padding;
    public int width;

    private ConsentSizeProto() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // A zero mode throws NullPointerException; mode 2 and modes beyond 7 yield null.
        if (mode == 0) throw null;
        int i = mode - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) return defaultInstance;
                        if (i != 6) return null;
                        parser = parserCache;
                        // Rechecked under the class lock so that racing first calls still leave
                        // exactly one cached parser.
                        if (parser == null) {
                            synchronized (ConsentSizeProto.class) {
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
                return new ConsentSizeProto();
            }
            Object[] objs = new Object[]{"", "", ConsentLevelVerifier.instance, ""};
            ConsentSizeProto msg = defaultInstance;
            return new fncy(msg, "", objs);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ConsentSizeProto consentSizeProto = new ConsentSizeProto();
        defaultInstance = consentSizeProto;
        fnav.I(ConsentSizeProto.class, consentSizeProto);
    }
}
