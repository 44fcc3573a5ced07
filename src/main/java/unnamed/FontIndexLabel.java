package unnamed;

/**
 * Defines a message type with an int index, a String label and an ErrorDetail range, plus a gR
 * method that returns an object chosen by an integer code. The code can give a boxed byte 1, a
 * fncy over DEFAULT_INSTANCE and a three-entry table, a new FontIndexLabel, a new fnao, the
 * default instance, or one lazily created fnap parser. The constructor sets only label, so range
 * starts null and index starts 0.
 */
public final class FontIndexLabel extends fnav implements MessageLiteOrBuilder {
    public static final FontIndexLabel DEFAULT_INSTANCE;
    public int index;
    private static volatile MessageParser2 PARSER;
    public String label;
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public ErrorDetail range;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; op is the code minus one.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and any op above 6 produce null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontIndexLabel.PARSER;
                                if(parser == null) {
                                    Class lock = FontIndexLabel.class;
                                    // One monitor per class: only one thread at a time enters this
                                    // block for FontIndexLabel.
                                    synchronized(lock) {
                                        parser = FontIndexLabel.PARSER;
                                        if(parser == null) {
                                            // Created from DEFAULT_INSTANCE, which the static
                                            // block has already set.
                                            parser = new fnap(FontIndexLabel.DEFAULT_INSTANCE);
                                            FontIndexLabel.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontIndexLabel.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontIndexLabel.DEFAULT_INSTANCE);
                    }

                    return new FontIndexLabel();
                }

                // Three entries; the array and the fncy are both new on every call.
                Object[] objects = new Object[]{"", "", ""};
                return new fncy(FontIndexLabel.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Created before the fnav.I call so that call receives a non-null instance.
        DEFAULT_INSTANCE = new FontIndexLabel();
        fnav.I(FontIndexLabel.class, FontIndexLabel.DEFAULT_INSTANCE);
    }

    private FontIndexLabel() {
        super();
        fmzd emptyBytes = fmzd.b;
        // label starts as a non-null string; range has no starting value.
        this.label = "";
    }
}
