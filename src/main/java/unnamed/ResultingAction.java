package unnamed;

/**
 * The action a component is told to take (an extension of ValidationRequest, key, and of
 * ActionResponse, EXTENSION; their field numbers did not survive): its kind and, by valueCase, its
 * value (2: a QueryAction or a NewValue).
 */
public final class ResultingAction extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ResultingAction DEFAULT_INSTANCE = new ResultingAction();

    static {
        fnav.I(ResultingAction.class, DEFAULT_INSTANCE);
    }

    public static final ResultingAction defaultInstance = DEFAULT_INSTANCE;

    public static final fnau key = fnav.N(ValidationRequest.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public static final fnau EXTENSION = fnav.N(ActionResponse.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, 0, WireFieldType.MESSAGE);
    public int bitField;
    public int kind;
    public int valueCase;
    public Object value;

    private ResultingAction() {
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
                return new ResultingAction();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ResultingAction.class) {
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
