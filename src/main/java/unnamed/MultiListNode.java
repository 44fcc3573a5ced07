package unnamed;

// A node whose children stand in three lists and one optional single node (bit 2 marks it present), carried as an extension of its UI node (the number of its node type,
// 65148490).
public final class MultiListNode extends FieldlessMessage {
    public static final MultiListNode DEFAULT_INSTANCE = new MultiListNode();

    static {
        fnav.I(MultiListNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 65148490, WireFieldType.MESSAGE);

    public int bitField0;
    public ProtoList firstList = ProtoList.EMPTY;
    public ProtoList secondList = ProtoList.EMPTY;
    public ProtoList thirdList = ProtoList.EMPTY;
    public UiNode single;

    private MultiListNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new MultiListNode();
    }
}
