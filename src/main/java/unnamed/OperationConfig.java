package unnamed;

// A secure element operation component's settings, carried as an extension of its component data
// (the number did not survive: 0): the operation (an OperationKind number), the stored-value card's
// id and token, and the operation's parameters.
public final class OperationConfig extends FieldlessMessage {
    public static final OperationConfig DEFAULT_INSTANCE = new OperationConfig();

    static {
        fnav.I(OperationConfig.class, DEFAULT_INSTANCE);
    }

    public static final ExtensionKey key = fnav.N(ComponentData.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int operationType;
    public int cardId;
    public String cardToken = "";
    public OperationParams params;

    private OperationConfig() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OperationConfig();
    }
}
