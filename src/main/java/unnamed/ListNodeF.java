package unnamed;

// A node whose children stand in one list, carried as an extension of its UI node (the number of its node type,
// 251682194).
public final class ListNodeF extends FieldlessMessage {
    public static final ListNodeF DEFAULT_INSTANCE = new ListNodeF();

    static {
        fnav.I(ListNodeF.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 251682194, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;

    private ListNodeF() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ListNodeF();
    }
}
