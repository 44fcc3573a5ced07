package unnamed;

// A condition on an embedded frame, kept as an extension of the condition (its field number did not survive); type
// is an EmbeddedFrameConditionTypes number and, by parameterCase, parameter holds its value (2: the target frame's
// node id, an Integer).
public final class EmbeddedFrameCondition extends FieldlessMessage {
    public static final EmbeddedFrameCondition DEFAULT_INSTANCE = new EmbeddedFrameCondition();

    static {
        fnav.I(EmbeddedFrameCondition.class, DEFAULT_INSTANCE);
    }

    public static final fnau key = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;
    public int parameterCase;
    public Object parameter;

    private EmbeddedFrameCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new EmbeddedFrameCondition();
    }
}
