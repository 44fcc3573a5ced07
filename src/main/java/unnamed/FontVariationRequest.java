package unnamed;

/**
 * Defines a message type with seven fields: three message-typed ones (axis, settings, style), a
 * long timestamp, and the ints bitField0, weight and slant. Its gR method maps an integer code to
 * a boxed byte 1, a fncy over DEFAULT_INSTANCE and a seven-entry table, a new
 * FontVariationRequest, a new fnao, the shared default instance, or one fnap parser made on first
 * request. FontFamilyTable names this class in its table, and settings holds a RangeMessage, the
 * type that FontAxisBuilder fills.
 */
public final class FontVariationRequest extends fnav implements MessageLiteOrBuilder {
    public static final FontVariationRequest DEFAULT_INSTANCE;
    public StringMessage axis;
    /**
     * Public int that starts at 0; nothing in this class changes it.
     */
    public int bitField0;
    private static volatile MessageParser2 PARSER;
    public RangeMessage settings;
    public PairMessage style;
    public long timestamp;
    public int weight;
    public int slant;

    /**
     * Empty body: the three message fields start null and the numeric fields start at 0.
     */
    private FontVariationRequest() {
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
                                // Code 2 (op 1) and codes above 7 return null.
                                if(op != 6) {
                                    return result;
                                }

                                MessageParser2 parser = FontVariationRequest.PARSER;
                                if(parser == null) {
                                    Class lock = FontVariationRequest.class;
                                    // Double-checked locking: the unlocked volatile read is the
                                    // fast path, and this block runs at most until a parser is
                                    // stored.
                                    synchronized(lock) {
                                        parser = FontVariationRequest.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontVariationRequest.DEFAULT_INSTANCE);
                                            FontVariationRequest.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontVariationRequest.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontVariationRequest.DEFAULT_INSTANCE);
                    }

                    return new FontVariationRequest();
                }

                // Seven entries, one for each field in count, rebuilt per call.
                Object[] objects = new Object[]{"", "", "", "", "", "", ""};
                return new fncy(FontVariationRequest.DEFAULT_INSTANCE, "", objects);
            }

            return (byte) 1;
        }

        throw null;
    }

    static {
        // Created before it is handed to fnav.I.
        DEFAULT_INSTANCE = new FontVariationRequest();
        fnav.I(FontVariationRequest.class, FontVariationRequest.DEFAULT_INSTANCE);
    }
}
