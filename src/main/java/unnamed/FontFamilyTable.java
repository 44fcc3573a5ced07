package unnamed;

/**
 * Defines a message type holding six public list fields and a static EnumLiteMap, CONVERTER, with
 * a gR method that picks a result by integer code. The codes give a boxed byte 1, a fncy over
 * DEFAULT_INSTANCE and a ten-entry table, a new FontFamilyTable, a new fnao, the default instance,
 * or one cached fnap parser. The table names FamilyEntry, FontVariationRequest, TaggedMessage and
 * FontFamilyRequest, so this type sits above those four. The static block sets CONVERTER, then
 * DEFAULT_INSTANCE, then calls fnav.I.
 */
public final class FontFamilyTable extends fnav implements MessageLiteOrBuilder {
    public static final FontFamilyTable DEFAULT_INSTANCE;
    /**
     * A ResultEnumConverter created once in the static block and shared by all instances.
     */
    public static final EnumLiteMap CONVERTER;
    private static volatile MessageParser2 PARSER;
    public fnbf codecs;
    public fnbo families;
    public fnbf flags;
    public fnbo names;
    public fnbo ranges;
    public fnbo tags;

    static {
        // Runs before DEFAULT_INSTANCE is built, so CONVERTER is already set when the constructor
        // runs.
        CONVERTER = new ResultEnumConverter();
        DEFAULT_INSTANCE = new FontFamilyTable();
        fnav.I(FontFamilyTable.class, FontFamilyTable.DEFAULT_INSTANCE);
    }

    private FontFamilyTable() {
        super();
        // Four of the lists (families, names, ranges, tags) start at fncx.a; flags and codecs,
        // typed fnbf, start at fnay.a.
        this.families = fncx.a;
        this.names = fncx.a;
        this.ranges = fncx.a;
        this.flags = fnay.a;
        this.tags = fncx.a;
        this.codecs = fnay.a;
    }

    // Returns the runtime object selected by the operation index.
    @Override
    protected final Object gR(int method, Object arg) {
        Object value;
        // Code 0 skips to the else and throws a NullPointerException.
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

                                MessageParser2 parser = FontFamilyTable.PARSER;
                                if(parser == null) {
                                    Class lock = FontFamilyTable.class;
                                    // The class object is the monitor; the re-read below stops a
                                    // second parser from being built after a race.
                                    synchronized(lock) {
                                        parser = FontFamilyTable.PARSER;
                                        if(parser == null) {
                                            parser = new fnap(FontFamilyTable.DEFAULT_INSTANCE);
                                            FontFamilyTable.PARSER = parser;
                                        }

                                        return parser;
                                    }
                                }

                                return parser;
                            }

                            return FontFamilyTable.DEFAULT_INSTANCE;
                        }

                        return new fnao(FontFamilyTable.DEFAULT_INSTANCE);
                    }

                    return new FontFamilyTable();
                }

                // Ten entries, four of them class references; it is rebuilt on every call.
                Object[] objects = new Object[]{"", FamilyEntry.class, "", FontVariationRequest.class, "", "", TaggedMessage.class, "", "", FontFamilyRequest.class};
                return new fncy(FontFamilyTable.DEFAULT_INSTANCE, "", objects);
            }

            // Only code 1 reaches this line; it stores the boxed byte 1 and leaves through the
            // return at the end.
            value = (byte) 1;
        }
        else {
            throw null;
        }

        return value;
    }
}
