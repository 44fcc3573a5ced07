package unnamed;

// A node with two optional child nodes (bit 1 marks the first present, bit 2 the second), carried as an extension of its UI node (the number of its node type,
// 62783159).
public final class OptionalPairNode extends FieldlessMessage {
    public static final OptionalPairNode DEFAULT_INSTANCE = new OptionalPairNode();

    static {
        fnav.I(OptionalPairNode.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 62783159, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode first;
    public UiNode second;

    private OptionalPairNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalPairNode();
    }
}
