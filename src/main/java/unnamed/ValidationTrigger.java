package unnamed;

/**
 * A trigger of a component's validation: the event rules it reacts to and its track index (bit 1
 * marks the index present).
 */
public final class ValidationTrigger extends ExtendableProto implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ValidationTrigger DEFAULT_INSTANCE = new ValidationTrigger();

    static {
        fnav.I(ValidationTrigger.class, DEFAULT_INSTANCE);
    }

    public static final ValidationTrigger defaultInstance = DEFAULT_INSTANCE;

    public int bitField0;
    public ProtoLongList eventRuleId = fncb.a;
    public int trackIndex;

    private ValidationTrigger() {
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
                return new ValidationTrigger();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ValidationTrigger.class) {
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
