package unnamed;

// A node whose children stand in one list, carried as an extension of its UI node (the number of its node type,
// 261261518).
public final class ListNodeE extends FieldlessMessage {
    public static final ListNodeE DEFAULT_INSTANCE = new ListNodeE();

    static {
        fnav.I(ListNodeE.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 261261518, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;

    private ListNodeE() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ListNodeE();
    }
}
