package unnamed;

// A node that holds one child node (bit 1 marks it present), carried as an extension of its UI node (the number of its node type,
// 1001).
public final class ExtensionNodeA extends FieldlessMessage {
    public static final ExtensionNodeA DEFAULT_INSTANCE = new ExtensionNodeA();

    static {
        fnav.I(ExtensionNodeA.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1001, WireFieldType.MESSAGE);

    public int bitField0;
    public UiNode node;

    private ExtensionNodeA() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ExtensionNodeA();
    }
}
