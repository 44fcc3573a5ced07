/*
 * Message class with code, count, title, body and a repeated entries field; the constructor sets
 * title and body to non-null strings. Every request arrives through gR, keyed by mode. Mode 1
 * gives the byte 1, 3 a field table naming ConsentFlagVerifier and ConsentTextProto, 4 a new
 * instance, 5 a fnao made from the default, 6 the default itself and 7 a cached parser.
 */
package unnamed;

public final class ConsentDetailsProto extends fnav implements MessageLiteOrBuilder {
    public static final ConsentDetailsProto defaultInstance;
    private static volatile MessageParser2 parserCache;
    public int code;
    public int count;
    public String title;
    public String body;
    public fnbo entries;

    private ConsentDetailsProto() {
        this.title = "";
        this.body = "";
        this.entries = fncx.a;
    }

    @Override
    protected final Object gR(int mode, Object arg) {
        MessageParser2 parser;
        // throw null raises NullPointerException, so mode 0 is refused; mode 2 and modes above 7
        // fall through to null.
        if (mode == 0) throw null;
        int i = mode - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) return defaultInstance;
                        if (i != 6) return null;
                        // Double-checked locking on the volatile cache: concurrent first calls
                        // store at most one parser, and later calls return it without taking the
                        // lock.
                        parser = parserCache;
                        if (parser == null) {
                            synchronized (ConsentDetailsProto.class) {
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
                return new ConsentDetailsProto();
            }
            Object[] objs = new Object[]{"", "", "", "", ConsentFlagVerifier.instance, "", ConsentTextProto.class};
            ConsentDetailsProto msg = defaultInstance;
            return new fncy(msg, "", objs);
        }
        return Byte.valueOf((byte) 1);
    }

    static {
        // Built during class initialization, so the default exists before gR can return it or pass
        // it to fnao or fnap.
        ConsentDetailsProto consentDetailsProto = new ConsentDetailsProto();
        defaultInstance = consentDetailsProto;
        fnav.I(ConsentDetailsProto.class, consentDetailsProto);
    }
}
