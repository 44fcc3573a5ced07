package unnamed;

// A condition kind, kept as an extension of ConditionRequest (its field number did not survive; EventBuilders writes it): type under bit 1; condition is the one-of payload, an enum number when conditionCase is 2, a ClientStateMatchProto when it is 7.
public final class ConditionNode extends FieldlessMessage {
    public static final ConditionNode DEFAULT_INSTANCE = new ConditionNode();

    static {
        fnav.I(ConditionNode.class, DEFAULT_INSTANCE);
    }

    public static final ConditionNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int type;
    public int conditionCase;
    public Object condition;

    private ConditionNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConditionNode();
    }
}
