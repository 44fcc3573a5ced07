package unnamed;

/**
 * A container node's layout: its layout mode, its children in order and an optional extra child
 * (present when bit 2 of bitField0 is set), kept as an extension of UiNode (number 214299793, its
 * node type). The extension goes under the several names that its readers use.
 */
public final class ContainerNode extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ContainerNode DEFAULT_INSTANCE = new ContainerNode();

    static {
        fnav.I(ContainerNode.class, DEFAULT_INSTANCE);
    }

    public static final ContainerNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 214299793, WireFieldType.MESSAGE);
    public static final fnau containerExtension = extension;
    public static final fnau EXTENSION = extension;
    public static final fnau key = extension;

    public int bitField0;
    public int layoutMode;
    public ProtoList children = ProtoList.EMPTY;
    public UiNode extra;

    public void ensureChildrenMutable() {
        if (!((ListField) children).c()) {
            children = fnav.D(children);
        }
    }

    private ContainerNode() {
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
                return new ContainerNode();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContainerNode.class) {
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
