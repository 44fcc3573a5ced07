package unnamed;

/**
 * The children of a node (an extension of UiNode, number 1005, its node type): the child nodes, and the conditional children, each naming the id of the child shown when its condition holds.
 */
public final class ChildListNode extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ChildListNode DEFAULT_INSTANCE = new ChildListNode();

    static {
        fnav.I(ChildListNode.class, DEFAULT_INSTANCE);
    }

    public static final ChildListNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1005, WireFieldType.MESSAGE);

    public fnbo childList = fncx.a;
    public fnbo conditionalChildren = fncx.a;

    private ChildListNode() {
    }

    public final void ensureChildrenMutable() {
        fnbo list = this.childList;
        if (!list.c()) {
            this.childList = fnav.D(list);
        }
    }

    public final void ensureConditionalChildrenMutable() {
        fnbo list = this.conditionalChildren;
        if (!list.c()) {
            this.conditionalChildren = fnav.D(list);
        }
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
                return new ChildListNode();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ChildListNode.class) {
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
