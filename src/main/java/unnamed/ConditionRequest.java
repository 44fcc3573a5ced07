package unnamed;

/** A condition that a component is asked to evaluate; each kind of condition is one of its extensions. */
public final class ConditionRequest extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConditionRequest DEFAULT_INSTANCE = new ConditionRequest();

    static {
        fnav.I(ConditionRequest.class, DEFAULT_INSTANCE);
    }

    public static final ConditionRequest defaultInstance = DEFAULT_INSTANCE;

    /** Bit 2 marks spanIndex present. */
    public int bitField0;
    public ProtoLongList eventRuleId = fncb.a;
    public int spanIndex;

    private ConditionRequest() {
    }

    public final void addAllEventRuleId(Iterable values) {
        if (!eventRuleId.isModifiable()) {
            eventRuleId = fnav.D(eventRuleId);
        }
        RepeatedFieldAppender.E(values, eventRuleId);
    }

    @Override
    protected final Object gR(int i, Object obj) {
        switch (i) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ConditionRequest();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
