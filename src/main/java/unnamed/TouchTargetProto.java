package unnamed;

// A touch target node's settings: the node it makes touchable (bit 1 marks it present), carried as
// an extension of its UI node (the number of its node type did not survive: 0).
public final class TouchTargetProto extends FieldlessMessage {
    public static final TouchTargetProto DEFAULT_INSTANCE = new TouchTargetProto();

    static {
        fnav.I(TouchTargetProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int presenceBits;
    public UiNode target;

    private TouchTargetProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TouchTargetProto();
    }
}
