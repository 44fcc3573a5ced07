package unnamed;

// A node whose children stand in two lists, the first list before the second, carried as an extension of its UI node (the number of its node type,
// 62160224).
public final class PairedListNode extends FieldlessMessage {
    public static final PairedListNode DEFAULT_INSTANCE = new PairedListNode();

    static {
        fnav.I(PairedListNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 62160224, WireFieldType.MESSAGE);

    public ProtoList firstList = ProtoList.EMPTY;
    public ProtoList secondList = ProtoList.EMPTY;

    private PairedListNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PairedListNode();
    }
}
