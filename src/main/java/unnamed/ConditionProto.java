package unnamed;

// An image quality condition (an extension of ConditionRequest; its field number did not survive): its type (a ConditionTypes number) and, by conditionCase, its value (2: a LabelScoreCompareCondition).
public final class ConditionProto extends FieldlessMessage {
    public static final ConditionProto DEFAULT_INSTANCE = new ConditionProto();

    static {
        fnav.I(ConditionProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau condition = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int conditionType;
    public int conditionCase;
    public Object conditionValue;

    private ConditionProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConditionProto();
    }
}
