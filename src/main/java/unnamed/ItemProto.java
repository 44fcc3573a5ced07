package unnamed;

/** An option item's data: value id, text, label, hint, column count, its options, and presence bits (1 enabled, 2 required), kept as an extension of ComponentData (its field number did not survive). */
public final class ItemProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ItemProto DEFAULT_INSTANCE = new ItemProto();

    static {
        fnav.I(ItemProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int presenceBits;
    public long valueId;
    public String text = "";
    public TextSpec label;
    public TextSpec hint;
    public int columnCount;
    public fnbo options = fncx.a;

    private ItemProto() {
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
                return new ItemProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ItemProto.class) {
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
