package unnamed;

/**
 * Defines a message type with thirteen fields, among them two booleans, an int kind, an untyped
 * payload, a fmzd checksum, three strings, a NameRecord and a list, plus a gR dispatcher driven by
 * an integer code. The code selects a boxed byte 1, a fncy over DEFAULT_INSTANCE and a
 * twelve-entry table that names ExtraMessage.class, a new FontFileInfo, a new fnao, the default
 * instance, or one fnap parser made on first request. The constructor gives the string, checksum
 * and list fields starting values, and leaves metadata and payload null.
 */
public final class FontFileInfo extends fnav implements MessageLiteOrBuilder {
    public static final FontFileInfo DEFAULT_INSTANCE;
    public NameRecord metadata;
    /**
     * Private and unused in this class; starts at 0.
     */
    private int bitField0;
    public boolean bold;
    public fnbo extras;
    public int kind;
    /**
     * Typed Object and never set by the constructor, so it starts null.
     */
    public Object payload;
    public boolean italic;
    private static volatile MessageParser2 PARSER;
    public fmzd checksum;
    public String mimeType;
    public String path;
    public String digest;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; no branch uses arg.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and every op past 6 fall out here with null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontFileInfo.PARSER;
                                if(parser == null) {
                                    Class lock = FontFileInfo.class;
                                    // Double-checked locking on the class object: the volatile
                                    // PARSER is read once without the lock and once inside it.
                                    synchronized(lock) {
                                        parser = FontFileInfo.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontFileInfo.DEFAULT_INSTANCE);
                                            FontFileInfo.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontFileInfo.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontFileInfo.DEFAULT_INSTANCE);
                    }

                    return new FontFileInfo();
                }

                // Twelve entries with ExtraMessage.class as the only class reference; the array is
                // new on every call.
                Object[] objects = new Object[]{"", "", "", "", "", "", "", ExtraMessage.class, "", "", "", ""};
                return new fncy(FontFileInfo.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Must precede fnav.I, which receives this instance.
        DEFAULT_INSTANCE = new FontFileInfo();
        fnav.I(FontFileInfo.class, FontFileInfo.DEFAULT_INSTANCE);
    }

    private FontFileInfo() {
        super();
        // Sets kind to 0 explicitly, the same value Java would give it.
        this.kind = 0;
        fmzd emptyBytes = fmzd.b;
        this.checksum = emptyBytes;
        // path, mimeType and digest start as non-null strings, while metadata and payload stay
        // null.
        this.path = "";
        this.mimeType = "";
        this.digest = "";
        this.extras = fncx.a;
    }
}
