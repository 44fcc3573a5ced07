package unnamed;

// A node that holds two nodes, first and second, carried as an extension of its UI node (the
// number of its node type, 228971051); bit 1 marks the first present, bit 2 the second. The second
// is the node shown by default, the first the alternative (ModeAwarePresenter).
public final class PairNode extends FieldlessMessage {
    public static final PairNode DEFAULT_INSTANCE = new PairNode();

    static {
        fnav.I(PairNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 228971051, WireFieldType.MESSAGE);

    public int bitField;
    public UiNode first;
    public UiNode second;

    private PairNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PairNode();
    }
}
