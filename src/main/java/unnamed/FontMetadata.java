package unnamed;

/**
 * Defines a message type with two fmzd fields, first and second, both set by the constructor to
 * the same fmzd.b reference. Its gR method maps an integer code to a boxed byte 1, a fncy over
 * DEFAULT_INSTANCE and a two-entry table, a new FontMetadata, a new fnao, the shared default
 * instance, or a fnap parser that is built once and then reused. The static block creates
 * DEFAULT_INSTANCE before passing it to fnav.I.
 */
public final class FontMetadata extends fnav implements MessageLiteOrBuilder {
    public static final FontMetadata DEFAULT_INSTANCE;
    public fmzd first;
    /**
     * volatile, so a parser stored inside the lock is visible to later unlocked reads.
     */
    private static volatile MessageParser2 PARSER;
    public fmzd second;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException through throw null.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Any op other than 0 and 2 to 6 returns null; for example code 2
                                // gives op 1.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontMetadata.PARSER;
                                if(parser == null) {
                                    Class lock = FontMetadata.class;
                                    // The class object is the lock, so all FontMetadata parser
                                    // creation goes through one monitor.
                                    synchronized(lock) {
                                        parser = FontMetadata.PARSER;
                                        if(parser == null) {
                                            // Only the first thread to get here builds the parser;
                                            // later threads find it already set.
                                            parser = new fnap(FontMetadata.DEFAULT_INSTANCE);
                                            FontMetadata.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontMetadata.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontMetadata.DEFAULT_INSTANCE);
                    }

                    return new FontMetadata();
                }

                // A two-entry array, made fresh on each call.
                Object[] objects = new Object[]{"", ""};
                return new fncy(FontMetadata.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Assigned before use by fnav.I.
        DEFAULT_INSTANCE = new FontMetadata();
        fnav.I(FontMetadata.class, FontMetadata.DEFAULT_INSTANCE);
    }

    private FontMetadata() {
        super();
        fmzd emptyBytes = fmzd.b;
        // Both fields get the same fmzd.b reference, so a new instance's first and second are
        // identical objects.
        this.first = emptyBytes;
        this.second = emptyBytes;
    }
}
