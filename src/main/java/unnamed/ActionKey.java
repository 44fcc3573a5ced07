package unnamed;

/** A camera resulting action, carried as an extension of ValidationRequest (its field number did not survive): its kind and value. */
public final class ActionKey extends fnav implements MessageLiteOrBuilder {
    public static final ActionKey DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public int actionKind;
    /** Which value is set: 2 is a flashlight state number (an Integer). */
    public int valueCase;
    public Object value;

    static {
        ActionKey defaultInstance = new ActionKey();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ActionKey.class, defaultInstance);
    }

    public static final fnau extension = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);

    private ActionKey() {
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
                return new ActionKey();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ActionKey.class) {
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
