package unnamed;

/**
 * Defines a message type holding one public list field, entries, with a gR dispatcher keyed by an
 * integer code. The codes give a boxed byte 1, a fncy made from DEFAULT_INSTANCE and a table that
 * names ConfigMessage.class, a new FontEntryList, a new fnao, the default instance itself, or one
 * fnap parser that is created on first request and then reused. DEFAULT_INSTANCE is built and
 * handed to fnav.I in the static block.
 */
public final class FontEntryList extends fnav implements MessageLiteOrBuilder {
    public static final FontEntryList DEFAULT_INSTANCE;
    /**
     * Starts at fncx.a in every new instance, so it is never null right after construction.
     */
    public fnbo entries;
    private static volatile MessageParser2 PARSER;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; code 1 (op 0) returns the boxed byte 1.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontEntryList.PARSER;
                                // The fast path: once PARSER is set, no thread takes the lock
                                // again.
                                if(parser == null) {
                                    Class lock = FontEntryList.class;
                                    synchronized(lock) {
                                        // Re-read under the lock, because another thread may have
                                        // stored a parser between the first read and acquiring the
                                        // monitor.
                                        parser = FontEntryList.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontEntryList.DEFAULT_INSTANCE);
                                            FontEntryList.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontEntryList.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontEntryList.DEFAULT_INSTANCE);
                    }

                    return new FontEntryList();
                }

                // ConfigMessage.class is the only class reference in this table, and it gives this
                // type a link to ConfigMessage.
                Object[] objects = new Object[]{"", ConfigMessage.class};
                return new fncy(FontEntryList.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Created before it is passed to fnav.I; the reverse order would hand over null.
        DEFAULT_INSTANCE = new FontEntryList();
        fnav.I(FontEntryList.class, FontEntryList.DEFAULT_INSTANCE);
    }

    private FontEntryList() {
        super();
        this.entries = fncx.a;
    }
}
