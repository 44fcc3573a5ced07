package unnamed;

// A resulting action on an embedded frame, kept as an extension of the action (its field number did not survive);
// type is an EmbeddedFrameActionTypes number and, by parameterCase, parameter holds its value (2: the target frame's
// node id, an Integer).
public final class EmbeddedFrameAction extends FieldlessMessage {
    public static final EmbeddedFrameAction DEFAULT_INSTANCE = new EmbeddedFrameAction();

    static {
        fnav.I(EmbeddedFrameAction.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;
    public int parameterCase;
    public Object parameter;

    private EmbeddedFrameAction() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EmbeddedFrameAction();
    }
}
