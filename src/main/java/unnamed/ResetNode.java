package unnamed;

// A resulting action that resets the state, kept as an extension of ValidationRequest (its field number did not survive; EventBuilders writes it): type under bit 1.
public final class ResetNode extends FieldlessMessage {
    public static final ResetNode DEFAULT_INSTANCE = new ResetNode();

    static {
        fnav.I(ResetNode.class, DEFAULT_INSTANCE);
    }

    public static final ResetNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int type;

    private ResetNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ResetNode();
    }
}
