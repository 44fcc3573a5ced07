/*
 * Message class holding an int level and a ConsentSizeProto layout; its constructor initializes
 * nothing. By mode, gR returns the byte 1 (mode 1), a two-entry field table (3), a new instance
 * (4), a fnao made from the default (5), the default (6) or the shared parser (7).
 */
package unnamed;

public final class ConsentHolderProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentHolderProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public int level;
    public ConsentSizeProto layout;

    private ConsentHolderProto() {
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // Mode 0 throws NullPointerException; mode 2 and any mode past 7 return null.
        if (mode == 0) throw null;
        int i = mode - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) return defaultInstance;
                        if (i != 6) return null;
                        parser = parserCache;
                        // The volatile field is checked outside the class lock and again inside
                        // it, so racing first calls still store only one parser.
                        if (parser == null) {
                            synchronized (ConsentHolderProto.class) {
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
                return new ConsentHolderProto();
            }
            Object[] objs = new Object[]{"", ""};
            ConsentHolderProto msg = defaultInstance;
            return new fncy(msg, "", objs);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        ConsentHolderProto consentHolderProto = new ConsentHolderProto();
        defaultInstance = consentHolderProto;
        fnav.I(ConsentHolderProto.class, consentHolderProto);
    }
}
