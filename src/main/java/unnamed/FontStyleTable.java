package unnamed;

/**
 * Defines a message type with two ints (axisCount, flags), a MessageExtension and a
 * ProtobufTimestamp field, and a gR dispatcher keyed by an integer code. The codes give a boxed
 * byte 1, a fncy over DEFAULT_INSTANCE and a four-entry table, a new FontStyleTable, a new fnao,
 * the default instance, or a single fnap parser cached after first use. The constructor sets
 * nothing, so the ints start at 0 and both object fields start null.
 */
public final class FontStyleTable extends fnav implements MessageLiteOrBuilder {
    public static final FontStyleTable DEFAULT_INSTANCE;
    public int axisCount;
    /**
     * Starts null; no code here gives it a value.
     */
    public MessageExtension axisList;
    private static volatile MessageParser2 PARSER;
    public int flags;
    public ProtobufTimestamp styleInfo;

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        // Code 0 throws a NullPointerException; arg is never used.
        if(method != 0) {
            int op = method - 1;
            Object result = null;
            if(op != 0) {
                if(op != 2) {
                    if(op != 3) {
                        if(op != 4) {
                            if(op != 5) {
                                // Op 1 and any op above 6 return null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontStyleTable.PARSER;
                                if(parser == null) {
                                    Class lock = FontStyleTable.class;
                                    // The class object is the monitor; the re-read below stops two
                                    // racing threads from each storing a parser.
                                    synchronized(lock) {
                                        parser = FontStyleTable.PARSER;
                                        if(parser == null) {
                                            // Built from DEFAULT_INSTANCE, so the static block
                                            // must have finished.
                                            parser = new fnap(FontStyleTable.DEFAULT_INSTANCE);
                                            FontStyleTable.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontStyleTable.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontStyleTable.DEFAULT_INSTANCE);
                    }

                    return new FontStyleTable();
                }

                // Four entries, built again on each call.
                Object[] objects = new Object[]{"", "", "", ""};
                return new fncy(FontStyleTable.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // DEFAULT_INSTANCE is assigned first, then passed to fnav.I.
        DEFAULT_INSTANCE = new FontStyleTable();
        fnav.I(FontStyleTable.class, FontStyleTable.DEFAULT_INSTANCE);
    }

    /**
     * Only calls super(), leaving every field at its Java default.
     */
    private FontStyleTable() {
        super();
    }
}
