package unnamed;

/** A condition on a toggle: its kind and a one-of value (valueCase 2: the expected toggle state), kept as an extension of ConditionRequest (its field number did not survive). */
public final class ToggleCondition extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ToggleCondition DEFAULT_INSTANCE = new ToggleCondition();

    static {
        fnav.I(ToggleCondition.class, DEFAULT_INSTANCE);
    }

    public static final fnau extension = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    public int kind;
    public int valueCase;
    public Object value;

    private ToggleCondition() {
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
                return new ToggleCondition();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleCondition.class) {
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
