package unnamed;

// A node with one optional child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 338888876).
public final class OptionalNodeM extends FieldlessMessage {
    public static final OptionalNodeM DEFAULT_INSTANCE = new OptionalNodeM();

    static {
        fnav.I(OptionalNodeM.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 338888876, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode child;

    private OptionalNodeM() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OptionalNodeM();
    }
}
