package unnamed;

// A node that holds two nodes, a primary and a secondary, carried as an extension of its UI node
// (the number of its node type, 228971051); bit 2 marks the primary present, bit 1 the secondary.
public final class PairNode extends FieldlessMessage {
    public static final PairNode DEFAULT_INSTANCE = new PairNode();

    static {
        fnav.I(PairNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 228971051, fnee.MESSAGE);

    public int bitField;
    public UiNode primaryNode;
    public UiNode secondaryNode;

    private PairNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PairNode();
    }
}
