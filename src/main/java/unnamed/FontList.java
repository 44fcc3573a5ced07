package unnamed;

/**
 * Defines a message type with one public list field, items, and a gR dispatcher driven by an
 * integer code. The codes give a boxed byte 1, a fncy over DEFAULT_INSTANCE and a table naming
 * FontAxis.class, a new FontList, a new fnao, the default instance, or a single cached fnap
 * parser. Since the table refers to FontAxis, FontList depends on that class. DEFAULT_INSTANCE is
 * built and passed to fnav.I in the static block.
 */
public final class FontList extends fnav implements MessageLiteOrBuilder {
    public static final FontList DEFAULT_INSTANCE;
    /**
     * Starts at fncx.a in each new instance.
     */
    public fnbo items;
    private static volatile MessageParser2 PARSER;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Code 2 (op 1) and codes above 7 return null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontList.PARSER;
                                if(parser == null) {
                                    Class lock = FontList.class;
                                    // Double-checked locking: the class object guards creation,
                                    // and the re-read below keeps the parser unique.
                                    synchronized(lock) {
                                        parser = FontList.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontList.DEFAULT_INSTANCE);
                                            FontList.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontList.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontList.DEFAULT_INSTANCE);
                    }

                    return new FontList();
                }

                // Names FontAxis.class; the array is rebuilt on every call.
                Object[] objects = new Object[]{"", FontAxis.class};
                return new fncy(FontList.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // The instance must exist before fnav.I is called with it.
        DEFAULT_INSTANCE = new FontList();
        fnav.I(FontList.class, FontList.DEFAULT_INSTANCE);
    }

    private FontList() {
        super();
        // Each instance, the default included, starts with items set to fncx.a.
        this.items = fncx.a;
    }
}
