package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 228982941).
public final class OptionalNodeC extends FieldlessMessage {
    public static final OptionalNodeC DEFAULT_INSTANCE = new OptionalNodeC();

    static {
        fnav.I(OptionalNodeC.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 228982941, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode child;

    private OptionalNodeC() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeC();
    }
}
