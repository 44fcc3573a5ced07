package unnamed;

/** A pattern filter's saved state (field 1 the query, field 2 the ids of the matching patterns), kept as an extension of UiNode (its field number did not survive). */
public final class PatternFilterProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final PatternFilterProto DEFAULT_INSTANCE = new PatternFilterProto();

    static {
        fnav.I(PatternFilterProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public String query = "";
    public LongArrayList matchedIds = LongArrayList.a;

    private PatternFilterProto() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new PatternFilterProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (PatternFilterProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
