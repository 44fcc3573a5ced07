package unnamed;

/**
 * Defines a message type with two public ints, start and end, both starting at 0, and a gR method
 * that picks a result by integer code. The code selects a boxed byte 1, a fncy over
 * DEFAULT_INSTANCE and a two-entry table, a new FontRange, a new fnao, the default instance, or
 * one fnap parser built on first request. Code 1 and the table branch both store into value and
 * share the single return at the end, unlike the other branches, which return directly.
 */
public final class FontRange extends fnav implements MessageLiteOrBuilder {
    public int end;
    private static volatile MessageParser2 PARSER;
    public static final FontRange DEFAULT_INSTANCE;
    public int start;

    /**
     * Empty apart from super(), so start and end stay 0.
     */
    private FontRange() {
        super();
    }

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        Object value;
        // Code 0 skips to the throw null at the end and raises a NullPointerException.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and any op above 6 return null at once.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontRange.PARSER;
                                if(parser == null) {
                                    Class lock = FontRange.class;
                                    // Lock on the class object; the volatile re-read below keeps
                                    // the parser unique.
                                    synchronized(lock) {
                                        parser = FontRange.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontRange.DEFAULT_INSTANCE);
                                            FontRange.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontRange.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontRange.DEFAULT_INSTANCE);
                    }

                    return new FontRange();
                }

                // Two entries, rebuilt on every call; this branch then falls through to the shared
                // return.
                Object[] objects = new Object[]{"", ""};
                value = new fncy(FontRange.DEFAULT_INSTANCE, "", objects);
            }
            else {
                // Code 1 only; it returns the boxed byte 1.
                value = (byte) 1;
            }

            return value;
        }

        throw null;
    }

    static {
        // Must run before fnav.I, which receives this instance.
        DEFAULT_INSTANCE = new FontRange();
        fnav.I(FontRange.class, FontRange.DEFAULT_INSTANCE);
    }
}
