package unnamed;

// A trigger kind, kept as an extension of the component's trigger, ValidationTrigger (its field number did not survive; EventBuilders writes it): type (a ComponentTriggerType number) under bit 1.
public final class TriggerNode extends FieldlessMessage {
    public static final TriggerNode DEFAULT_INSTANCE = new TriggerNode();

    static {
        fnav.I(TriggerNode.class, DEFAULT_INSTANCE);
    }

    public static final TriggerNode defaultInstance = DEFAULT_INSTANCE;
    public static final fnau key = fnav.N(ValidationTrigger.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int bits;
    public int type;

    private TriggerNode() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TriggerNode();
    }
}
