package unnamed;

// A dynamic container's condition, kept as an extension of the condition (its field number did not survive): type is a ConditionType number; value (a CountCompare when valueCase is 2) is the one-of payload.
public final class ConditionExtension extends FieldlessMessage {
    public static final ConditionExtension DEFAULT_INSTANCE = new ConditionExtension();

    static {
        fnav.I(ConditionExtension.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;
    public int valueCase;
    public Object value;

    private ConditionExtension() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConditionExtension();
    }
}
