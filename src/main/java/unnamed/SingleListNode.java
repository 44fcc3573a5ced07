package unnamed;

// A node whose children stand in one list, carried as an extension of its UI node (the number of its node type,
// 228982939).
public final class SingleListNode extends FieldlessMessage {
    public static final SingleListNode DEFAULT_INSTANCE = new SingleListNode();

    static {
        fnav.I(SingleListNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 228982939, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;

    private SingleListNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new SingleListNode();
    }
}
