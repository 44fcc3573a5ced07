package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 440798149).
public final class OptionalNodeR extends FieldlessMessage {
    public static final OptionalNodeR DEFAULT_INSTANCE = new OptionalNodeR();

    static {
        fnav.I(OptionalNodeR.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 440798149, WireFieldType.MESSAGE);
    public static final fnau key = extension;

    public int bitField0;
    public UiNode child;

    private OptionalNodeR() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeR();
    }
}
