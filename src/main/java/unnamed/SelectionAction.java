package unnamed;

/**
 * A selection action (an extension of ActionResponse; its field number did not survive): its type and, by valueCase, its value (3: a SelectionValue).
 */
public final class SelectionAction extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final SelectionAction DEFAULT_INSTANCE = new SelectionAction();

    static {
        fnav.I(SelectionAction.class, DEFAULT_INSTANCE);
    }

    public static final SelectionAction defaultInstance = DEFAULT_INSTANCE;

    public static final fnau EXTENSION = fnav.N(ActionResponse.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public int actionType;
    public int valueCase;
    public Object value;

    private SelectionAction() {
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
                return new SelectionAction();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (SelectionAction.class) {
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
