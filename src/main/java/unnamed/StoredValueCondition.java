package unnamed;

// A condition on the stored-value card found, carried as an extension of a condition request (the number
// did not survive: 0): its type (a StoredValueConditionType number) and, by valueCase, what it compares
// (2 CardFoundCondition, 3 CardStateCondition, 4 CurrencyCodeCondition, 5 CardBalanceCondition).
public final class StoredValueCondition extends FieldlessMessage {
    public static final StoredValueCondition DEFAULT_INSTANCE = new StoredValueCondition();

    static {
        fnav.I(StoredValueCondition.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey key = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int conditionType;
    public int valueCase;
    public Object value;

    private StoredValueCondition() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StoredValueCondition();
    }
}
