package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 264434503).
public final class OptionalNodeJ extends FieldlessMessage {
    public static final OptionalNodeJ DEFAULT_INSTANCE = new OptionalNodeJ();

    static {
        fnav.I(OptionalNodeJ.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 264434503, WireFieldType.MESSAGE);
    public static final fnau key = extension;

    public int bitField0;
    public UiNode child;

    private OptionalNodeJ() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeJ();
    }
}
