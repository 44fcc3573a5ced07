package unnamed;

/** A component's grouped data references, kept as an extension of ComponentData (its field number did not survive). */
public final class GroupedDataNode extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final GroupedDataNode DEFAULT_INSTANCE = new GroupedDataNode();

    static {
        fnav.I(GroupedDataNode.class, DEFAULT_INSTANCE);
    }

    public static final GroupedDataNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public fnbo references = fncx.a;

    public void ensureReferencesMutable() {
        if (!((ListField) references).c()) {
            references = fnav.D(references);
        }
    }

    private GroupedDataNode() {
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
                return new GroupedDataNode();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (GroupedDataNode.class) {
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
