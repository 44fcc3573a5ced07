package unnamed;

/** A choice list's children: the list's index (present under bit 1) and its child nodes, kept as an extension of UiNode (its field number did not survive). */
public final class ChoiceListConfigProto extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChoiceListConfigProto DEFAULT_INSTANCE = new ChoiceListConfigProto();

    static {
        fnav.I(ChoiceListConfigProto.class, DEFAULT_INSTANCE);
    }

    public static final ChoiceListConfigProto defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int index;
    public fnbo children = fncx.a;

    public void ensureChildrenMutable() {
        if (!((ListField) children).c()) {
            children = fnav.D(children);
        }
    }

    private ChoiceListConfigProto() {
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
                return new ChoiceListConfigProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChoiceListConfigProto.class) {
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
