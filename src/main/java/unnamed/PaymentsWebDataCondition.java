package unnamed;

// A condition on a payments web component, carried as an extension of a condition (the number did
// not survive: 0): its type and, by conditionCase, a LoginStatusCondition (4) or a PageStatusCondition (5).
public final class PaymentsWebDataCondition extends FieldlessMessage {
    public static final PaymentsWebDataCondition DEFAULT_INSTANCE = new PaymentsWebDataCondition();

    static {
        fnav.I(PaymentsWebDataCondition.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey extension = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int type;
    public int conditionCase;
    public Object condition;

    private PaymentsWebDataCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PaymentsWebDataCondition();
    }
}
