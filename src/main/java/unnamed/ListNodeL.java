package unnamed;

// A node whose children stand in one list, carried as an extension of its UI node (the number of its node type,
// 306931272).
public final class ListNodeL extends FieldlessMessage {
    public static final ListNodeL DEFAULT_INSTANCE = new ListNodeL();

    static {
        fnav.I(ListNodeL.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 306931272, WireFieldType.MESSAGE);
    public static final fnau EXTENSION = extension;

    public ProtoList children = ProtoList.EMPTY;

    private ListNodeL() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ListNodeL();
    }
}
