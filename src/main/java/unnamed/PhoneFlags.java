/*
 * Holds a two-field record, flags_ and enabled_, plus one default instance built at class load. gR
 * maps an int selector to a constant Byte, an fncy over the default, a new instance, a fnao, the
 * default or a lazily built parser.
 */
package unnamed;

public final class PhoneFlags extends fnav implements MessageLiteOrBuilder {
    public static final PhoneFlags DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int flags_;
    public boolean enabled_;

    static {
        PhoneFlags phoneFlags = new PhoneFlags();
        DEFAULT_INSTANCE = phoneFlags;
        // The default instance is stored in DEFAULT_INSTANCE first and only then passed to fnav.I.
        fnav.I(PhoneFlags.class, phoneFlags);
    }

    private PhoneFlags() {
    }

    @Override
    protected final Object gR(int method, Object arg1) {
        if (method == 0) {
            throw null;
        }
        int method2 = method + (-1);
        if (method2 != 0) {
            if (method2 != 2) {
                if (method2 == 3) {
                    return new PhoneFlags();
                }
                if (method2 == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (method2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (method2 == 6) {
                    // Parser is created lazily, once per class
                    MessageParser2 parser = PARSER;
                    if (parser == null) {
                        synchronized (PhoneFlags.class) {
                            // Reading PARSER again inside the lock keeps two threads that both saw
                            // null from each creating a parser.
                            MessageParser2 parser2 = PARSER;
                            parser = parser2;
                            if (parser2 == null) {
                                fnap defaultInstanceParser = new fnap(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceParser;
                                parser = defaultInstanceParser;
                            }
                        }
                    }
                    return parser;
                }
                return null;
            }
            Object[] objArr = {"", ""};
            PhoneFlags phoneFlags = DEFAULT_INSTANCE;
            return new fncy(phoneFlags, "", objArr);
        }
        return Byte.valueOf((byte) 1);
    }
}
