package unnamed;

/**
 * Defines a message type with three message-typed fields (options, request, response) and a
 * private int bitField0, and a gR method mapping an integer code to one object. The code can
 * select a boxed byte 1, a fncy over DEFAULT_INSTANCE and a four-entry table, a new
 * FontFamilyRequest, a new fnao, the shared default instance, or one lazily built fnap parser.
 * FontFamilyTable names this class in its field table.
 */
public final class FontFamilyRequest extends fnav implements MessageLiteOrBuilder {
    public static final FontFamilyRequest DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    /**
     * Private, and no code in this class reads or writes it; it starts at 0.
     */
    private int bitField0;
    public LayoutMessage options;
    public StringMessage request;
    public ConditionMessage response;

    /**
     * The body is empty, so options, request and response start as null and bitField0 as 0, by
     * Java's defaults.
     */
    private FontFamilyRequest() {
    }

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
                                // Op 1, that is code 2, and any op above 6 return null; for
                                // example code 8 gives op 7.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontFamilyRequest.PARSER;
                                if(parser == null) {
                                    Class lock = FontFamilyRequest.class;
                                    // Locks on the class object, so only one thread at a time can
                                    // create the FontFamilyRequest parser.
                                    synchronized(lock) {
                                        parser = FontFamilyRequest.PARSER;
                                        if(parser == null) {
                                            // Built from DEFAULT_INSTANCE, so the static block has
                                            // to have run first.
                                            parser = new fnap(FontFamilyRequest.DEFAULT_INSTANCE);
                                            FontFamilyRequest.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontFamilyRequest.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontFamilyRequest.DEFAULT_INSTANCE);
                    }

                    return new FontFamilyRequest();
                }

                // Four entries, all strings, and the array is rebuilt on each call.
                Object[] objects = new Object[]{"", "", "", ""};
                return new fncy(FontFamilyRequest.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Assigned before the call that receives it, so fnav.I never sees null.
        DEFAULT_INSTANCE = new FontFamilyRequest();
        fnav.I(FontFamilyRequest.class, FontFamilyRequest.DEFAULT_INSTANCE);
    }
}
