package unnamed;

/**
 * A condition on an app list selector (an extension of ConditionRequest; its field number did not survive): its type and, by valueCase, its value (2: a CountCondition).
 */
public final class SelectorCondition extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SelectorCondition DEFAULT_INSTANCE = new SelectorCondition();

    static {
        fnav.I(SelectorCondition.class, DEFAULT_INSTANCE);
    }

    public static final SelectorCondition defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public int type;
    public int valueCase;
    public Object value;

    private SelectorCondition() {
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
                return new SelectorCondition();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectorCondition.class) {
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
