package unnamed;

// A dynamic container's resulting action, kept as an extension of the action (its field number did not survive): type is a ResultingActionType number; value is the one-of payload (a DataReferenceList when valueCase is 2, a GenerateDataFromTemplateAction when 3).
public final class ResultingActionExtension extends FieldlessMessage {
    public static final ResultingActionExtension DEFAULT_INSTANCE = new ResultingActionExtension();

    static {
        fnav.I(ResultingActionExtension.class, DEFAULT_INSTANCE);
    }

    public static final fnau EXTENSION = fnav.N(ActionMessage.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;
    public int valueCase;
    public Object value;

    private ResultingActionExtension() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ResultingActionExtension();
    }
}
