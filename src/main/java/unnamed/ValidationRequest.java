package unnamed;

// A resulting action of a node event: what to validate or do next (protobuf lite).
public final class ValidationRequest extends ExtendableProto implements MessageLiteOrBuilder {
    public static final ValidationRequest DEFAULT_INSTANCE;
    public static final ValidationRequest defaultInstance;
    private static volatile MessageParser2 PARSER;
    /** Bit 4 marks trigger present. */
    public int bitField0;
    public ProtoLongList eventRuleId = fncb.a;
    public ValidationTrigger trigger;

    static {
        ValidationRequest instance = new ValidationRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        fnav.I(ValidationRequest.class, instance);
    }

    private ValidationRequest() {
    }

    public final void addAllEventRuleId(Iterable values) {
        if (!eventRuleId.isModifiable()) {
            eventRuleId = fnav.D(eventRuleId);
        }
        RepeatedFieldAppender.E(values, eventRuleId);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ValidationRequest();
            case 5:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ValidationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
