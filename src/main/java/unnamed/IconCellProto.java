package unnamed;

/**
 * An icon cell's config, an extension of UiNode (the number of its node type, 394037872, as
 * ItemTreeHelper and LiteResolver give it): the index of the app whose icon it shows.
 */
public final class IconCellProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final IconCellProto DEFAULT_INSTANCE = new IconCellProto();

    static {
        fnav.I(IconCellProto.class, DEFAULT_INSTANCE);
    }

    public static final IconCellProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 394037872, WireFieldType.MESSAGE);
    public int bitField;
    public int index;

    private IconCellProto() {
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
                return new IconCellProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (IconCellProto.class) {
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
