package unnamed;

// The action token of a new-account tokenization.
public final class ActionTokenData extends FieldlessMessage {
    public static final ActionTokenData DEFAULT_INSTANCE = new ActionTokenData();

    static {
        fnav.I(ActionTokenData.class, DEFAULT_INSTANCE);
    }

    public ByteString token = fmzd.EMPTY;

    private ActionTokenData() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ActionTokenData();
    }
}
