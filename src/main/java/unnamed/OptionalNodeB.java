package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 296254005).
public final class OptionalNodeB extends FieldlessMessage {
    public static final OptionalNodeB DEFAULT_INSTANCE = new OptionalNodeB();

    static {
        fnav.I(OptionalNodeB.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 296254005, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode child;

    private OptionalNodeB() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeB();
    }
}
