package unnamed;

/**
 * A label cell's config, an extension of UiNode (the number of its node type, 393383687): the
 * index of the app whose label it shows.
 */
public final class LabelCellProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final LabelCellProto DEFAULT_INSTANCE = new LabelCellProto();

    static {
        fnav.I(LabelCellProto.class, DEFAULT_INSTANCE);
    }

    public static final LabelCellProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 393383687, WireFieldType.MESSAGE);
    public int bitField;
    public int index;
    /** The text style the label is drawn with; null for the default one. */
    public TextStyleProto style;

    private LabelCellProto() {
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
                return new LabelCellProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (LabelCellProto.class) {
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
