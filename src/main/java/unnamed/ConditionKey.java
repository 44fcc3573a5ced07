package unnamed;

/** A camera condition, carried as an extension of ConditionRequest (its field number did not survive): its kind and value. */
public final class ConditionKey extends fnav implements MessageLiteOrBuilder {
    public static final ConditionKey DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int conditionKind;
    /** Which value is set: 2 is a FlashlightCondition. */
    public int valueCase;
    public Object value;

    static {
        ConditionKey defaultInstance = new ConditionKey();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ConditionKey.class, defaultInstance);
    }

    public static final fnau extension = fnav.N(ConditionRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ConditionKey() {
    }

    // Answers the base class's numbered requests.
    @Override
    protected final Object gR(int methodToInvoke, Object arg1) {
        switch (methodToInvoke) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ConditionKey();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionKey.class) {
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
