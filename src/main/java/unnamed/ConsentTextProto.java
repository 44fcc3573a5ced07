/*
 * Message class holding strings first and second, both set non-null by the constructor, and a
 * private int flags. gR switches on mode minus one. Mode 1 gives the byte 1, 3 a three-entry field
 * table, 4 a new instance, 5 a fnao made from the default, 6 the default and 7 the cached parser.
 */
package unnamed;

public final class ConsentTextProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentTextProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public String first;
    public String second;
    private int flags;

    private ConsentTextProto() {
        this.first = "";
        this.second = "";
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // Mode 0 throws NullPointerException; the default branch returns null for mode 2 and modes
        // past 7.
        if (mode == 0) throw null;
        switch (mode - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objs = new Object[]{"", "", ""};
                ConsentTextProto msg = defaultInstance;
                return new fncy(msg, "", objs);
            case 3:
                return new ConsentTextProto();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                parser = parserCache;
                // Checked once without the lock and once within it, so only the first caller
                // builds the parser.
                if (parser == null) {
                    synchronized (ConsentTextProto.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            parserCache = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        ConsentTextProto consentTextProto = new ConsentTextProto();
        defaultInstance = consentTextProto;
        fnav.I(ConsentTextProto.class, consentTextProto);
    }
}
