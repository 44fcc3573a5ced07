package unnamed;

// A toggle node's data: the control it is shown with, carried as an extension of its UI node (its
// field number did not survive).
public final class ToggleProto extends FieldlessMessage {
    public static final ToggleProto DEFAULT_INSTANCE = new ToggleProto();

    static {
        fnav.I(ToggleProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(UiNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public ToggleControl control;

    private ToggleProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ToggleProto();
    }
}
