package unnamed;

// A page component's node settings, carried as an extension of its UI node (the number of its node
// type did not survive: 0): the UI node the component shows (bit 1 marks it present).
public final class UiExtensionProto extends FieldlessMessage {
    public static final UiExtensionProto DEFAULT_INSTANCE = new UiExtensionProto();

    static {
        fnav.I(UiExtensionProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bitField;
    public UiNode uiNode;

    private UiExtensionProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UiExtensionProto();
    }
}
