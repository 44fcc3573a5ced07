package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 229613734).
public final class OptionalNodeD extends FieldlessMessage {
    public static final OptionalNodeD DEFAULT_INSTANCE = new OptionalNodeD();

    static {
        fnav.I(OptionalNodeD.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 229613734, WireFieldType.MESSAGE);
    public static final fnau EXTENSION = extension;

    public int bitField0;
    public UiNode child;

    private OptionalNodeD() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeD();
    }
}
