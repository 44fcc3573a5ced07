package unnamed;

// A node whose children stand in one list, carried as an extension of its UI node (the number of its node type,
// 350044330).
public final class ListNodeN extends FieldlessMessage {
    public static final ListNodeN DEFAULT_INSTANCE = new ListNodeN();

    static {
        fnav.I(ListNodeN.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 350044330, WireFieldType.MESSAGE);

    public ProtoList children = ProtoList.EMPTY;
    /** Whether a tab layout of these children shows each tab's label beside its icon. */
    public boolean inlineLabel;

    private ListNodeN() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ListNodeN();
    }
}
