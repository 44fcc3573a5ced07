package unnamed;

/**
 * A selector row's config, an extension of UiNode (the number of its node type, 393148089): the
 * index of the row (bit 1) and the nodes it shows when another row is selected (bit 2) and when it
 * is (bit 4).
 */
public final class SelectorRowProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SelectorRowProto DEFAULT_INSTANCE = new SelectorRowProto();

    static {
        fnav.I(SelectorRowProto.class, DEFAULT_INSTANCE);
    }

    public static final SelectorRowProto defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 393148089, WireFieldType.MESSAGE);
    public int bitField;
    public int index;
    public UiNode unselectedItem;
    public UiNode selectedItem;

    private SelectorRowProto() {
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
                return new SelectorRowProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectorRowProto.class) {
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
