package unnamed;

// A resulting action that sets a new state, kept as an extension of ValidationRequest (its field number did not survive; EventBuilders writes it): type under bit 1; value is the one-of payload, the state's enum number when valueCase is 3.
public final class StateNode extends FieldlessMessage {
    public static final StateNode DEFAULT_INSTANCE = new StateNode();

    static {
        fnav.I(StateNode.class, DEFAULT_INSTANCE);
    }

    public static final StateNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int type;
    public int valueCase;
    public Object value;

    private StateNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new StateNode();
    }
}
