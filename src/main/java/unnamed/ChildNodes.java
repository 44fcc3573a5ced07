package unnamed;

/** A node's child nodes (field 1), kept as an extension of UiNode. */
public final class ChildNodes extends ProtoMessage implements ProtoLite, MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChildNodes DEFAULT_INSTANCE = new ChildNodes();

    static {
        fnav.I(ChildNodes.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;

    private ChildNodes() {
    }

    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"children", UiNode.class});
            case 3:
                return new ChildNodes();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChildNodes.class) {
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
