package unnamed;

// The parameters of a secure element operation that changes a stored value: its one-time
// execution token and amount.
public final class OperationParams extends FieldlessMessage {
    public static final OperationParams DEFAULT_INSTANCE = new OperationParams();

    static {
        fnav.I(OperationParams.class, DEFAULT_INSTANCE);
    }

    public String oneTimeToken = "";
    public Amount amount;

    private OperationParams() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new OperationParams();
    }
}
