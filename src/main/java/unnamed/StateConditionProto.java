package unnamed;

// An image quality state condition (an extension of ConditionRequest; its field number did not survive): its type (a StateConditionTypes number).
public final class StateConditionProto extends FieldlessMessage {
    public static final StateConditionProto DEFAULT_INSTANCE = new StateConditionProto();

    static {
        fnav.I(StateConditionProto.class, DEFAULT_INSTANCE);
    }

    public static final fnau stateCondition = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int conditionType;

    private StateConditionProto() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StateConditionProto();
    }
}
