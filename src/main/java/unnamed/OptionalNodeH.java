package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 260216775).
public final class OptionalNodeH extends FieldlessMessage {
    public static final OptionalNodeH DEFAULT_INSTANCE = new OptionalNodeH();

    static {
        fnav.I(OptionalNodeH.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 260216775, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode child;

    private OptionalNodeH() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeH();
    }
}
